/*
 * Role service that lists a role's users and rights, and replaces a role's rights by delegating to
 * a SysRoleRightsServiceImpl.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRole;
import com.pritaren.common.service.api.SysRoleService;

import java.util.List;

public class SysRoleServiceImpl extends BaseServiceImpl<SysRole> implements SysRoleService {

	public ResponseMessage getSysUserByRoleId(String roleId) {
		return list("from SysUser where id in (select userId from SysUserRole where roleId = ?1)", Long.valueOf(roleId));
	}

	public ResponseMessage getSysRightsByRoleId(String roleId) {
		return list("from SysRights where id in (select rightId from SysRoleRights where roleId = ?1)", Long.valueOf(roleId));
	}

	public ResponseMessage saveSysRoleRights(Integer rid, List<Integer> rightIds) {
		// The helper is given this service's entity manager, because a new instance has none, and
		// so it writes through the same persistence context.
		SysRoleRightsServiceImpl roleRights = new SysRoleRightsServiceImpl();
		roleRights.setEntityManager(entityManager);
		return roleRights.removeAndCreateBatchSysRoleRights(rid, rightIds);
	}
}
