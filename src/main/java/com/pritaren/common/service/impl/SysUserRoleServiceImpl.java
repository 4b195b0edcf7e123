/*
 * Replaces a user's whole set of roles in one transaction.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysUserRole;
import com.pritaren.common.service.api.SysUserRoleService;

import java.util.ArrayList;
import java.util.List;

public class SysUserRoleServiceImpl extends BaseServiceImpl<SysUserRole> implements SysUserRoleService {

	public ResponseMessage saveBySysUserRole(Long userId, List<Long> roleIds) {
		return write(() -> {
			// Old links are deleted before new ones are merged. An empty roleIds list leaves the
			// user with no roles, and a repeated role id produces two link rows.
			query("delete from SysUserRole where userId = ?1", userId).executeUpdate();
			List<SysUserRole> links = new ArrayList<>();
			for (Long roleId : roleIds) {
				SysUserRole link = new SysUserRole();
				link.setUserId(userId);
				link.setRoleId(roleId);
				links.add(entityManager.merge(link));
			}
			return links;
		});
	}
}
