/*
 * Inherits the generic CRUD and search for StatusList with nothing added.
 */
package com.pritaren.common.service.impl;

import com.pritaren.common.entity.po.StatusList;
import com.pritaren.common.service.api.StatusListService;

public class StatusListServiceImpl extends BaseServiceImpl<StatusList> implements StatusListService {
}
