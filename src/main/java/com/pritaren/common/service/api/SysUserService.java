/*
 * Extends the generic SysUser service with a lookup taking a user name and a password, both plain
 * Strings.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysUser;

/** 
 * 类名称：SysUserService  
 */
public interface SysUserService extends BaseService<SysUser> {

	public ResponseMessage getByUserNameAndPassWord(String userName,String passWord);
}
