/*
 * Looks up users by name and password with one JPQL query.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysUser;
import com.pritaren.common.service.api.SysUserService;

public class SysUserServiceImpl extends BaseServiceImpl<SysUser> implements SysUserService {

	public ResponseMessage getByUserNameAndPassWord(String userName, String passWord) {
		// Compares the password exactly as stored. The result is a list, which is empty when
		// nothing matches.
		return list("from SysUser where userName = ?1 and passWord = ?2", userName, passWord);
	}
}
