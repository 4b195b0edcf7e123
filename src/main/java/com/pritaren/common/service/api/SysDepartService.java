/*
 * Extends the generic SysDepart service with single-key lookups by org code, depart name, memotx,
 * depart code or record number, all taking Strings.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SysDepart;

/** 
 * 类名称：SysDepartService  
 */
public interface SysDepartService extends BaseService<SysDepart>{

	public ResponseMessage getDeparts(String orgCode);

	public ResponseMessage getByDepartName(String departName);

	public ResponseMessage getByMemoTX(String memotx);

	public ResponseMessage getByDepartCode(String departcode);
	
	public ResponseMessage getByRecordNumber(String recordnumber);

	/**
	 * Callers pass noPme first, then recordnumber, then departcode, all Strings.
	 */
	public ResponseMessage getDepartCodeAndMemoTxAndRecordNumber(String noPme, String recordnumber, String departcode);
}
