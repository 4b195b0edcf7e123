/*
 * Inherits the generic CRUD and search for SysAuthToken with nothing added.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.po.SysAuthToken;
import com.pritaren.common.service.api.SysAuthTokenService;

public class SysAuthTokenServiceImpl extends BaseServiceImpl<SysAuthToken> implements SysAuthTokenService {
}
