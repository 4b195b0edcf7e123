/*
 * Inherits the generic CRUD and search for SysEmployeeDepart with nothing added.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.po.SysEmployeeDepart;
import com.pritaren.common.service.api.SysEmployeeDepartService;

public class SysEmployeeDepartServiceImpl extends BaseServiceImpl<SysEmployeeDepart> implements SysEmployeeDepartService {
}
