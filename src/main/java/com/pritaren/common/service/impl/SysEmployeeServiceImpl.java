/*
 * Inherits the generic CRUD and search for SysEmployee with nothing added.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.po.SysEmployee;
import com.pritaren.common.service.api.SysEmployeeService;

public class SysEmployeeServiceImpl extends BaseServiceImpl<SysEmployee> implements SysEmployeeService {
}
