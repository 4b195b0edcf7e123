/*
 * Extends the generic SerialNumber service with getSerialNumber overloads keyed by lssuecode.
 * These can also take a custom string, a length, a time string and a count, and batch variants
 * take the same inputs.
 */
package com.pritaren.common.service.api;

import com.pritaren.common.entity.dto.ResponseMessage;
import com.pritaren.common.entity.po.SerialNumber;

/** 
 * 类名称：SerialNumberService  
 */
public interface SerialNumberService extends BaseService<SerialNumber>{

	public ResponseMessage getSerialNumber(String lssuecode);
    
    public ResponseMessage getSerialNumber(String lssuecode, String custom, Integer len);
    
    /**
     * Spelled getSerialnumber with a lowercase n, so Java treats it as a separate method name
     * rather than an overload of getSerialNumber.
     */
    public ResponseMessage getSerialnumber(String lssuecode, String custom, String currtime, Integer len);

    /**
     * Deprecated; getSerialNumberBatch below takes the same four parameter types.
     */
    @Deprecated
    public ResponseMessage getSerialNumber(String lssuecode, String custom, Integer len, Integer count);

    public ResponseMessage getSerialNumberBatch(String lssuecode, String custom, Integer len, Integer count);
    
    public ResponseMessage getSerialNumberBatch(String lssuecode, String custom, String currtime, Integer len, Integer count);
    
}
