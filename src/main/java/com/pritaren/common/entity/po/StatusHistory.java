/*
 * One status record tied to an apply id, part id and type, queried and bulk-deleted by
 * StatusHistoryServiceImpl.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.Entity;

@Data
@Entity
public class StatusHistory extends BaseEntity {

	private String applyId;
	private String partId;
	private Integer statusId;
	private String type;
}
