/*
 * Extends the generic DictItem service with lookups keyed by a dictionary code, a dictionary name,
 * item and ordering codes, or search text.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.DictItem;

public interface DictItemService extends BaseService<DictItem>{
	
	public ResponseMessage getByDictCode(String code);
	
	public ResponseMessage findByDictCode(String code);
	
	public ResponseMessage getByDictName(String type);
	
	/**
	 * Takes the dictionary code plus one further String value, optionalVal.
	 */
	public ResponseMessage getByDictAndItemOrStandard(String dicCode, String optionalVal);
	
	public ResponseMessage getByDictAndItem(String dicCode, String itemCode, String orderByCode);
	
	public ResponseMessage getByDictCodeAndSearchText(String dicCode, String searchText);

}
