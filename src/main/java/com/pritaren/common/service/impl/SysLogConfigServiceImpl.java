/*
 * Inherits the generic CRUD and search for SysLogConfig with nothing added.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.po.SysLogConfig;
import com.pritaren.common.service.api.SysLogConfigService;

public class SysLogConfigServiceImpl extends BaseServiceImpl<SysLogConfig> implements SysLogConfigService {
}
