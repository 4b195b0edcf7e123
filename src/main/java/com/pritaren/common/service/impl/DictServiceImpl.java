/*
 * Dict service that adds an unfiltered, unpaged listing of all Dict rows to the inherited CRUD.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.Dict;
import com.pritaren.common.service.api.DictService;

public class DictServiceImpl extends BaseServiceImpl<Dict> implements DictService {

	public ResponseMessage getAll() {
		// The JPQL has no order by clause and no parameters, so rows come back in whatever order
		// the database returns.
		return list("from Dict");
	}
}
