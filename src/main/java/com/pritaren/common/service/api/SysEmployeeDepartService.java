/*
 * Entity service for SysEmployeeDepart that declares nothing beyond the generic BaseService
 * methods.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.po.SysEmployeeDepart;

public interface SysEmployeeDepartService extends BaseService<SysEmployeeDepart> {

	
	
}
