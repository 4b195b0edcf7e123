package com.pritaren.common.service.impl;

import com.googlecode.genericdao.search.Filter;
import com.googlecode.genericdao.search.Search;
import com.pritaren.common.entity.dto.Parameter;
import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.*;
import org.junit.Test;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.*;

public class ServiceImplTest {

	static final EntityManager EM = Persistence.createEntityManagerFactory("common").createEntityManager();

	static <S extends BaseServiceImpl<?>> S open(S service) {
		service.setEntityManager(EM);
		return service;
	}

	static List<?> list(ResponseMessage message) {
		return (List<?>) message.getData();
	}

	static Long id(ResponseMessage message) {
		return ((BaseEntity) message.getData()).getId();
	}

	static Dict dict(String code) {
		Dict dict = new Dict();
		dict.setCode(code);
		return dict;
	}

	final DictServiceImpl dicts = open(new DictServiceImpl());

	@Test
	public void saveFindAndGetAll() {
		assertEquals("saved", ((Dict) dicts.find(id(dicts.save(dict("saved")))).getData()).getCode());
		assertTrue(list(dicts.getAll()).contains(dict("saved")));
	}

	@Test
	public void createBatchSearchAndRemove() {
		assertEquals(2, list(dicts.createBatch(Arrays.asList(dict("page-a"), dict("page-b")))).size());
		List<Parameter> like = Arrays.asList(new Parameter("code", "page-%", Filter.OP_LIKE));
		assertEquals(2, list(dicts.searchParameter(like, 1, 2)).size());
		assertTrue(list(dicts.searchParameter(like, 2, 2)).isEmpty());
		Dict found = (Dict) list(dicts.search(new Search().addFilter(Filter.equal("code", "page-b")))).get(0);
		assertEquals(ResponseMessage.SUCCESS, dicts.removeById(found.getId()).getStatus());
		assertEquals(ResponseMessage.ERROR, dicts.removeById(found.getId()).getStatus());
	}

	@Test
	public void getServerTime() {
		Date time = (Date) new CommonServiceImpl().getServerTime().getData();
		assertTrue(Math.abs(time.getTime() - System.currentTimeMillis()) < 60000);
	}

	@Test
	public void login() {
		SysUser user = new SysUser();
		user.setUserName("ann");
		user.setPassWord("secret");
		SysUserServiceImpl users = open(new SysUserServiceImpl());
		users.save(user);
		assertEquals(1, list(users.getByUserNameAndPassWord("ann", "secret")).size());
		assertTrue(list(users.getByUserNameAndPassWord("ann", "wrong")).isEmpty());
	}

	@Test
	public void rolesAndRights() {
		Long user = id(open(new SysUserServiceImpl()).save(new SysUser()));
		SysRoleServiceImpl roles = open(new SysRoleServiceImpl());
		Long r1 = id(roles.save(new SysRole())), r2 = id(roles.save(new SysRole()));
		SysRightsServiceImpl rights = open(new SysRightsServiceImpl());
		Long a = id(rights.save(new SysRights())), b = id(rights.save(new SysRights()));
		SysUserRoleServiceImpl userRoles = open(new SysUserRoleServiceImpl());
		userRoles.saveBySysUserRole(user, Arrays.asList(r1, r2));
		roles.saveSysRoleRights(r1.intValue(), Arrays.asList(a.intValue(), b.intValue()));
		roles.saveSysRoleRights(r2.intValue(), Arrays.asList(b.intValue()));
		assertEquals(2, list(rights.queryAuthorizeByUserId("" + user)).size());
		assertEquals(2, list(rights.getSysRoleByRightId("" + b)).size());
		assertEquals(1, list(roles.getSysUserByRoleId("" + r1)).size());
		assertEquals(2, list(roles.getSysRightsByRoleId("" + r1)).size());
		userRoles.saveBySysUserRole(user, Arrays.asList(r2));
		assertEquals(1, list(rights.queryAuthorizeByUserId("" + user)).size());
		open(new SysRoleRightsServiceImpl()).deleteByRoleId(r2.intValue());
		assertTrue(list(rights.queryAuthorizeByUserId("" + user)).isEmpty());
	}
}
