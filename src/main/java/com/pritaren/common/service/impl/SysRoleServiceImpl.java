package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRole;
import com.pritaren.common.service.api.SysRoleService;

import java.util.List;

public class SysRoleServiceImpl extends BaseServiceImpl<SysRole> implements SysRoleService {

	public ResponseMessage getSysUserByRoleId(String roleId) {
		return ResponseMessage.success(query("select u from SysUser u, SysUserRole l where l.userId = u.id and l.roleId = ?1",
				Long.valueOf(roleId)).getResultList());
	}

	public ResponseMessage getSysRightsByRoleId(String roleId) {
		return ResponseMessage.success(query("select r from SysRights r, SysRoleRights l where l.rightId = r.id and l.roleId = ?1",
				Long.valueOf(roleId)).getResultList());
	}

	public ResponseMessage saveSysRoleRights(Integer rid, List<Integer> orgIdList) {
		SysRoleRightsServiceImpl roleRights = new SysRoleRightsServiceImpl();
		roleRights.setEntityManager(entityManager);
		return roleRights.removeAndCreateBatchSysRoleRights(rid, orgIdList);
	}
}
