/*
 * Reports the server's current time as a Date inside a success envelope, with no database access.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.service.api.ICommonService;

import java.util.Date;

public class CommonServiceImpl implements ICommonService {

	public ResponseMessage getServerTime() {
		return ResponseMessage.success(new Date());
	}
}
