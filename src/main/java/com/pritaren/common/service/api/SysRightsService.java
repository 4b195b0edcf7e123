/*
 * Extends the generic SysRights service with a query by a String user id and a role lookup by a
 * String right id.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRights;

/** 
 * 类名称：SysRightsService  
 */
public interface SysRightsService extends BaseService<SysRights>{

	public ResponseMessage queryAuthorizeByUserId(String userId);
	
	public ResponseMessage getSysRoleByRightId(String rightId);
	
}
