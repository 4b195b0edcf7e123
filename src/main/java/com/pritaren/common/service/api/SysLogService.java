/*
 * Entity service for SysLog that declares nothing beyond the generic BaseService methods.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.po.SysLog;

public interface SysLogService extends BaseService<SysLog> {

}
