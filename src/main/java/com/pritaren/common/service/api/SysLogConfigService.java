/*
 * Entity service for SysLogConfig that declares nothing beyond the generic BaseService methods.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.po.SysLogConfig;

public interface SysLogConfigService extends BaseService<SysLogConfig> {

	
}
