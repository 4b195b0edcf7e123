/*
 * Entity service for SysEmployee that declares nothing beyond the generic BaseService methods.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.po.SysEmployee;

public interface SysEmployeeService extends BaseService<SysEmployee> {

}
