/*
 * Queries and bulk-deletes StatusHistory rows by apply id, part id, status id and type, using
 * positional JPQL through the inherited list and query helpers.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.StatusHistory;
import com.pritaren.common.service.api.StatusHistoryService;

public class StatusHistoryServiceImpl extends BaseServiceImpl<StatusHistory> implements StatusHistoryService {

	public ResponseMessage listStatusHistoryByApplyId(String applyId) {
		// Ordering by the generated id returns rows in insertion order. In the test, statuses 2
		// then 1 come back as 2 then 1.
		return list("from StatusHistory where applyId = ?1 order by id", applyId);
	}

	public ResponseMessage getByApplyIdAndPartIdAndType(String applyId, String partId, String type) {
		return list("from StatusHistory where applyId = ?1 and partId = ?2 and type = ?3", applyId, partId, type);
	}

	public ResponseMessage getByApplyIdAndPartIdAndStatusIdAndType(String applyId, String partId, Integer statusId, String type) {
		return list("from StatusHistory where applyId = ?1 and partId = ?2 and statusId = ?3 and type = ?4", applyId, partId, statusId, type);
	}

	public ResponseMessage removeByApplyId(String applyId) {
		// A bulk JPQL delete inside a transaction. The data is the Integer count of deleted rows,
		// such as 2 in the test.
		return write(() -> query("delete from StatusHistory where applyId = ?1", applyId).executeUpdate());
	}
}
