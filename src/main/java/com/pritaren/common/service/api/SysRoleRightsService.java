/*
 * Role-to-right links keyed by an Integer role id, with a combined remove-and-create batch call
 * and deletion by role id.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRoleRights;

import java.util.List;

public interface SysRoleRightsService extends BaseService<SysRoleRights>{

	/**
	 * rightIds is a raw List, so its element type is not checked at compile time.
	 */
	public ResponseMessage removeAndCreateBatchSysRoleRights(Integer RoleId, List rightIds);
	
	public ResponseMessage deleteByRoleId(Integer RoleId);
}
