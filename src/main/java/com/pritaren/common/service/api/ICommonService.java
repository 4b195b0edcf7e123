/*
 * Standalone contract, not bound to an entity type, with a single server-time query.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;

public interface ICommonService {

	public ResponseMessage getServerTime();
	
}
