package com.pritaren.common.service.impl;

import com.googlecode.genericdao.search.Filter;
import com.googlecode.genericdao.search.Search;
import com.pritaren.common.entity.dto.Parameter;
import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.Dict;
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

	static Dict dict(String code) {
		Dict dict = new Dict();
		dict.setCode(code);
		return dict;
	}

	final DictServiceImpl dicts = open(new DictServiceImpl());

	@Test
	public void saveThenFind() {
		Dict saved = (Dict) dicts.save(dict("saved")).getData();
		assertEquals("saved", ((Dict) dicts.find(saved.getId()).getData()).getCode());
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
	public void getAll() {
		dicts.save(dict("all"));
		assertTrue(list(dicts.getAll()).contains(dict("all")));
	}

	@Test
	public void getServerTime() {
		Date time = (Date) new CommonServiceImpl().getServerTime().getData();
		assertTrue(Math.abs(time.getTime() - System.currentTimeMillis()) < 60000);
	}
}
