/*
 * Entity service for StatusList that declares nothing beyond the generic BaseService methods.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.po.StatusList;

public interface StatusListService extends BaseService<StatusList>{

	
    
}
