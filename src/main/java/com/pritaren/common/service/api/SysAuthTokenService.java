/*
 * Entity service for SysAuthToken that declares nothing beyond the generic BaseService methods.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.po.SysAuthToken;

public interface SysAuthTokenService extends BaseService<SysAuthToken> {

}
