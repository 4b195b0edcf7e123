/*
 * Extends the generic StatusHistory service with listing, lookup and removal keyed by a String
 * applyId, narrowed further by partId, type and an Integer statusId.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.StatusHistory;

/** 
 * 类名称：StatusHistoryService  
 */
public interface StatusHistoryService extends BaseService<StatusHistory>{

	public ResponseMessage listStatusHistoryByApplyId(String applyId);
    
    public ResponseMessage getByApplyIdAndPartIdAndType(String applyId, String partId, String type);
    
    /**
     * Adds an Integer statusId to the applyId, partId and type keys of the previous method.
     */
    public ResponseMessage getByApplyIdAndPartIdAndStatusIdAndType(String applyId, String partId, Integer statusId, String type);
    
    public ResponseMessage removeByApplyId(String applyId);
}
