/*
 * Service contract for Dict entities, adding a parameterless getAll to the generic methods.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.Dict;

/** 
 * 类名称：DictService  
 */
public interface DictService extends BaseService<Dict> {

	ResponseMessage getAll();
	
}
