/*
 * Inherits the generic CRUD and search for SysLog with nothing added.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.po.SysLog;
import com.pritaren.common.service.api.SysLogService;

public class SysLogServiceImpl extends BaseServiceImpl<SysLog> implements SysLogService {
}
