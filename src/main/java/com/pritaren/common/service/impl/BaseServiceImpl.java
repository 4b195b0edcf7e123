/*
 * Generic JPA service that each subclass binds to one entity type through its type argument.
 * Writes go through write(), which runs the work in a resource-local transaction and turns the
 * result or any RuntimeException into a ResponseMessage. Reads (find, search, list) run without a
 * transaction and return the data directly. setEntityManager must be called first, because every
 * method uses that field and it starts null.
 */
package com.pritaren.common.service.impl;

import com.googlecode.genericdao.search.Filter;
import com.googlecode.genericdao.search.ISearch;
import com.googlecode.genericdao.search.Search;
import com.googlecode.genericdao.search.jpa.JPAAnnotationMetadataUtil;
import com.googlecode.genericdao.search.jpa.JPASearchProcessor;
import com.pritaren.common.entity.dto.Parameter;
import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.service.api.BaseService;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public abstract class BaseServiceImpl<T> implements BaseService<T> {

	private static final JPASearchProcessor PROCESSOR = new JPASearchProcessor(new JPAAnnotationMetadataUtil());

	/**
	 * Reads T from the direct superclass declaration. For example, DictServiceImpl extends
	 * BaseServiceImpl<Dict> gives Dict.class. A subclass not declared with a concrete argument
	 * fails here at construction.
	 */
	private final Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	protected EntityManager entityManager;

	public void setEntityManager(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	public ResponseMessage save(T t) {
		// The data is the managed copy that merge returns, which holds the generated id, not the
		// argument object.
		return write(() -> entityManager.merge(t));
	}

	public ResponseMessage createBatch(List<T> t) {
		// All elements are merged in one transaction. If any merge fails, none are committed and
		// the result is ERROR.
		return write(() -> {
			List<T> stored = new ArrayList<>();
			for (T e : t) {
				stored.add(entityManager.merge(e));
			}
			return stored;
		});
	}

	public ResponseMessage updateBatch(List<T> t) {
		return createBatch(t);
	}

	public ResponseMessage removeById(Long id) {
		return write(() -> {
			// If the row is gone, the exception from getReference or remove is caught by write, so
			// a repeated removal yields ERROR, as the test checks.
			entityManager.remove(entityManager.getReference(entityClass, id));
			return id;
		});
	}

	public ResponseMessage find(Long id) {
		return ResponseMessage.success(entityManager.find(entityClass, id));
	}

	public ResponseMessage searchParameter(List<Parameter> field) {
		return searchParameter(field, null, null);
	}

	public ResponseMessage searchParameter(List<Parameter> field, Integer pageNo, Integer pageSize) {
		Search search = new Search();
		for (Parameter p : field) {
			// Each parameter becomes one filter on the same Search. An empty list applies no
			// filter and matches every row.
			search.addFilter(new Filter(p.getName(), p.getValue(), p.getOperator()));
		}
		// Paging applies only when both arguments are given. pageNo is 1-based: pageNo 2 with
		// pageSize 2 becomes page index 1, which skips the first two rows.
		if (pageNo != null && pageSize != null) {
			search.setMaxResults(pageSize).setPage(pageNo - 1);
		}
		return search(search);
	}

	public ResponseMessage search(ISearch search) {
		return ResponseMessage.success(PROCESSOR.search(entityManager, entityClass, search));
	}

	protected ResponseMessage list(String jpql, Object... values) {
		return ResponseMessage.success(query(jpql, values).getResultList());
	}

	protected Query query(String jpql, Object... values) {
		Query query = entityManager.createQuery(jpql);
		// Values bind to positional parameters in order, values[0] to ?1, so the JPQL must number
		// them from 1.
		for (int i = 0; i < values.length; i++) {
			query.setParameter(i + 1, values[i]);
		}
		return query;
	}

	protected ResponseMessage write(Supplier<Object> work) {
		EntityTransaction tx = entityManager.getTransaction();
		try {
			tx.begin();
			Object data = work.get();
			tx.commit();
			return ResponseMessage.success(data);
		} catch (RuntimeException e) {
			// A failed commit may already have ended the transaction, so rollback runs only while
			// it is still active. Only RuntimeException is caught, and the message it carries may
			// be null.
			if (tx.isActive()) {
				tx.rollback();
			}
			return ResponseMessage.error(e.getMessage());
		}
	}
}
