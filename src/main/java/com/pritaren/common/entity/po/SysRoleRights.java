/*
 * Link row from a role id to a right id, stored as plain Long columns and joined only in JPQL
 * subqueries.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.Entity;

@Data
@Entity
public class SysRoleRights extends BaseEntity {

	private Long roleId;
	private Long rightId;
}
