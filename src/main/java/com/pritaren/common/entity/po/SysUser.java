/*
 * Login record matched by userName and passWord in SysUserServiceImpl.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.Entity;

@Data
@Entity
public class SysUser extends BaseEntity {

	private String userName;
	private String passWord;
}
