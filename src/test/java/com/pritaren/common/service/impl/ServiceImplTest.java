/*
 * Exercises the services against a real EntityManager from the "common" persistence unit. One
 * static manager is shared by all tests, so rows written in one test stay visible to the others in
 * the same run. Helpers bind a service to that manager, read the size of a list payload and read
 * the generated id of a saved entity. The tests build link tables and then trace queries through
 * them.
 */
package com.pritaren.common.service.impl;

import com.googlecode.genericdao.search.*;
import com.pritaren.common.entity.dto.Parameter;
import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.*;
import org.junit.Test;

import javax.persistence.*;
import java.util.*;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class ServiceImplTest {

	static final EntityManager EM = Persistence.createEntityManagerFactory("common").createEntityManager();

	/**
	 * Every service must get the shared manager before use, since BaseServiceImpl starts with
	 * none.
	 */
	static <S extends BaseServiceImpl<?>> S open(S service) {
		service.setEntityManager(EM);
		return service;
	}

	static int size(ResponseMessage message) {
		return ((List<?>) message.getData()).size();
	}

	static int id(ResponseMessage message) {
		return ((BaseEntity) message.getData()).getId().intValue();
	}

	static Dict dict(String code) {
		Dict dict = new Dict();
		dict.setCode(code);
		return dict;
	}

	@Test
	public void dictsThroughBaseService() {
		DictServiceImpl dicts = open(new DictServiceImpl());
		long id = id(dicts.save(dict("a")));
		// Passes even though the ids differ, because Lombok's equals compares only code and name.
		assertEquals(dict("a"), dicts.find(id).getData());
		dicts.createBatch(asList(dict("page-b"), dict("page-c")));
		List<Parameter> like = asList(new Parameter("code", "page-%", Filter.OP_LIKE));
		// Both "page-" codes fit in page 1 of size 2. Page 2 starts at offset 2 and is empty, and
		// "a" never matches the pattern.
		assertEquals(2, size(dicts.searchParameter(like, 1, 2)));
		assertEquals(0, size(dicts.searchParameter(like, 2, 2)));
		assertEquals(1, size(dicts.search(new Search().addFilterEqual("code", "page-b"))));
		// Three rows exist: "a", "page-b" and "page-c". No other test creates Dict rows.
		assertEquals(3, size(dicts.getAll()));
		assertEquals(ResponseMessage.SUCCESS, dicts.removeById(id).getStatus());
		assertEquals(ResponseMessage.ERROR, dicts.removeById(id).getStatus());
		assertTrue(new CommonServiceImpl().getServerTime().getData() instanceof Date);
	}

	@Test
	public void usersRolesAndRights() {
		SysUser ann = new SysUser();
		ann.setUserName("ann");
		ann.setPassWord("pw");
		SysUserServiceImpl users = open(new SysUserServiceImpl());
		long user = id(users.save(ann));
		assertEquals(1, size(users.getByUserNameAndPassWord("ann", "pw")));
		assertEquals(0, size(users.getByUserNameAndPassWord("ann", "no")));
		SysRoleServiceImpl roles = open(new SysRoleServiceImpl());
		int r1 = id(roles.save(new SysRole())), r2 = id(roles.save(new SysRole()));
		SysRightsServiceImpl rights = open(new SysRightsServiceImpl());
		int a = id(rights.save(new SysRights())), b = id(rights.save(new SysRights()));
		SysUserRoleServiceImpl userRoles = open(new SysUserRoleServiceImpl());
		// The user gets roles r1 and r2. r1 then gets rights a and b, and r2 gets only b.
		userRoles.saveBySysUserRole(user, asList((long) r1, (long) r2));
		roles.saveSysRoleRights(r1, asList(a, b));
		roles.saveSysRoleRights(r2, asList(b));
		// The distinct rights are a and b, so the count is 2, not 3. Right b is held by both
		// roles, hence 2 roles in the next check.
		assertEquals(2, size(rights.queryAuthorizeByUserId("" + user)));
		assertEquals(2, size(rights.getSysRoleByRightId("" + b)));
		assertEquals(1, size(roles.getSysUserByRoleId("" + r1)));
		assertEquals(2, size(roles.getSysRightsByRoleId("" + r1)));
		// Replacing the roles with r2 alone leaves only right b.
		userRoles.saveBySysUserRole(user, asList((long) r2));
		assertEquals(1, size(rights.queryAuthorizeByUserId("" + user)));
		// Clearing r2's links leaves the user with no reachable rights.
		open(new SysRoleRightsServiceImpl()).deleteByRoleId(r2);
		assertEquals(0, size(rights.queryAuthorizeByUserId("" + user)));
	}

	static StatusHistory status(String applyId, int statusId) {
		StatusHistory status = new StatusHistory();
		status.setApplyId(applyId);
		status.setPartId("p");
		status.setStatusId(statusId);
		status.setType("t");
		return status;
	}

	@Test
	public void statusHistory() {
		StatusHistoryServiceImpl history = open(new StatusHistoryServiceImpl());
		history.createBatch(asList(status("a1", 2), status("a1", 1), status("a2", 1)));
		// Equality ignores ids, so this checks the values and the id order, while a2 is left out.
		assertEquals(asList(status("a1", 2), status("a1", 1)), history.listStatusHistoryByApplyId("a1").getData());
		assertEquals(1, size(history.getByApplyIdAndPartIdAndStatusIdAndType("a1", "p", 1, "t")));
		assertEquals(0, size(history.getByApplyIdAndPartIdAndStatusIdAndType("a1", "p", 3, "t")));
		// Two a1 rows are deleted, and the a2 row remains.
		assertEquals(2, history.removeByApplyId("a1").getData());
	}
}
