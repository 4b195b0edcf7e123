/*
 * Service for the expresafe SysDepart entity, separate from the SysDepartService of the parent
 * package. It repeats that interface's lookup names, with some parameter types changed, and adds a
 * search by depart type and text. Imports must pick the right package, since both interfaces share
 * one simple name.
 */
package com.pritaren.common.service.api.expresafe;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.expresafe.SysDepart;
import com.pritaren.common.service.api.BaseService;

/** 
 * 类名称：SysDepartService  
 */
public interface SysDepartService extends BaseService<SysDepart> {

	public ResponseMessage getDeparts(String orgCode);

	public ResponseMessage getByDepartName(String departName);

	public ResponseMessage getByMemoTX(String memotx);

	/**
	 * departcode is an Integer here, but a String in
	 * com.pritaren.common.service.api.SysDepartService, which shares this simple name.
	 */
	public ResponseMessage getByDepartCode(Integer departcode);
	
	public ResponseMessage getByRecordNumber(String recordnumber);

	/**
	 * noPme is an Integer here while recordnumber and departcode stay Strings.
	 */
	public ResponseMessage getDepartCodeAndMemoTxAndRecordNumber(Integer noPme, String recordnumber, String departcode);
	
	/**
	 * Search taking a depart type and search text, both Strings.
	 */
	public ResponseMessage getByDepartTypeAndSearchText(String departType,String searchText);
}
