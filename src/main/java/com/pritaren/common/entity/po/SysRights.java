/*
 * A named right that users reach through their roles, in the JPQL subqueries of the service layer.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.Entity;

@Data
@Entity
public class SysRights extends BaseEntity {

	private String rightName;
}
