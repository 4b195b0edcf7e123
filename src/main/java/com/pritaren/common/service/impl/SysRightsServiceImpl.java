package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRights;
import com.pritaren.common.service.api.SysRightsService;

public class SysRightsServiceImpl extends BaseServiceImpl<SysRights> implements SysRightsService {

	public ResponseMessage queryAuthorizeByUserId(String userId) {
		return ResponseMessage.success(query("select distinct r from SysRights r, SysRoleRights rr, SysUserRole ur"
				+ " where rr.rightId = r.id and rr.roleId = ur.roleId and ur.userId = ?1", Long.valueOf(userId)).getResultList());
	}

	public ResponseMessage getSysRoleByRightId(String rightId) {
		return ResponseMessage.success(query("select r from SysRole r, SysRoleRights l where l.roleId = r.id and l.rightId = ?1",
				Long.valueOf(rightId)).getResultList());
	}
}
