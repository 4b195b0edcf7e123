/*
 * A named role, linked to users by SysUserRole and to rights by SysRoleRights.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.Entity;

@Data
@Entity
public class SysRole extends BaseEntity {

	private String roleName;
}
