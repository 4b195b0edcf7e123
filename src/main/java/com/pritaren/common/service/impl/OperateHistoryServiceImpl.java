/*
 * Inherits the generic CRUD and search for OperateHistory with nothing added.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.po.OperateHistory;
import com.pritaren.common.service.api.OperateHistoryService;

public class OperateHistoryServiceImpl extends BaseServiceImpl<OperateHistory> implements OperateHistoryService {
}
