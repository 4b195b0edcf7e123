/*
 * Extends the generic SysUserRole service with one call linking a Long userId to a list of Long
 * roleIds.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysUserRole;

import java.util.List;

/** 
 * 类名称：SysUserRoleService  
 */
public interface SysUserRoleService extends BaseService<SysUserRole> {

	public ResponseMessage saveBySysUserRole(Long userId, List<Long> roleIds);
	
	
}
