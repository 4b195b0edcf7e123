/*
 * Link row from a user id to a role id, rewritten as a whole set by SysUserRoleServiceImpl.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.Entity;

@Data
@Entity
public class SysUserRole extends BaseEntity {

	private Long userId;
	private Long roleId;
}
