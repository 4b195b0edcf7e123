/*
 * Extends the generic SysRole service with user and right lookups by role id and a call that saves
 * rights for a role.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRole;

import java.util.List;

/** 
 * 类名称：SysRoleService  
 */
public interface SysRoleService extends BaseService<SysRole>{

	public ResponseMessage getSysUserByRoleId(String roleId);
    
    public ResponseMessage getSysRightsByRoleId(String roleId);
    
    /**
     * Here the role id is an Integer and rightIds a List<Integer>, whereas the two lookups above
     * take roleId as a String.
     */
    public ResponseMessage saveSysRoleRights(Integer rid, List<Integer> rightIds);
}
