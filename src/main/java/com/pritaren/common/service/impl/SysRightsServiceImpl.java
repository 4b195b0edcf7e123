/*
 * Resolves rights and roles through the link tables with nested JPQL subqueries, taking ids as
 * decimal strings.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRights;
import com.pritaren.common.service.api.SysRightsService;

public class SysRightsServiceImpl extends BaseServiceImpl<SysRights> implements SysRightsService {

	public ResponseMessage queryAuthorizeByUserId(String userId) {
		// Walks user to roles to rights. Because of the in clauses, a right reached through two
		// roles appears once. Long.valueOf throws NumberFormatException on a non-numeric id, and
		// list does not catch it.
		return list("from SysRights where id in (select rightId from SysRoleRights where roleId in (select roleId from SysUserRole where userId = ?1))", Long.valueOf(userId));
	}

	public ResponseMessage getSysRoleByRightId(String rightId) {
		// Returns every SysRole linked to the right, so the data is a list of roles, not rights.
		return list("from SysRole where id in (select roleId from SysRoleRights where rightId = ?1)", Long.valueOf(rightId));
	}
}
