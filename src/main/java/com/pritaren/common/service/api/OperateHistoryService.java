package com.pritaren.common.service.api;

import com.pritaren.common.entity.po.OperateHistory;

/** 
 * 类名称：OperateHistoryService  
 */
public interface OperateHistoryService extends BaseService<OperateHistory> {

}
