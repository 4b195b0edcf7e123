/*
 * Manages the role-to-right link rows for one role at a time: it either clears them or replaces
 * them with a new set.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysRoleRights;
import com.pritaren.common.service.api.SysRoleRightsService;

import java.util.ArrayList;
import java.util.List;

public class SysRoleRightsServiceImpl extends BaseServiceImpl<SysRoleRights> implements SysRoleRightsService {

	public ResponseMessage removeAndCreateBatchSysRoleRights(Integer RoleId, List rightIds) {
		// Delete and inserts share one transaction, so a failure part-way restores the old links.
		// Each right id only needs to be a Number: an Integer or a Long works, and anything else
		// throws ClassCastException, which gives ERROR and a rollback.
		return write(() -> {
			delete(RoleId);
			List<SysRoleRights> links = new ArrayList<>();
			for (Object rightId : rightIds) {
				SysRoleRights link = new SysRoleRights();
				link.setRoleId(RoleId.longValue());
				link.setRightId(((Number) rightId).longValue());
				links.add(entityManager.merge(link));
			}
			return links;
		});
	}

	public ResponseMessage deleteByRoleId(Integer RoleId) {
		// The data is the number of link rows removed.
		return write(() -> delete(RoleId));
	}

	/**
	 * The Integer id is widened to long so that it matches the Long roleId column.
	 */
	private int delete(Integer roleId) {
		return query("delete from SysRoleRights where roleId = ?1", roleId.longValue()).executeUpdate();
	}
}
