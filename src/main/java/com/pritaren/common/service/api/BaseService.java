/*
 * Generic service contract for an entity type T. It covers save, batch create and update, removal
 * and lookup by a Long id, and searches by a Parameter list or an ISearch. Every method returns a
 * ResponseMessage.
 */
package com.pritaren.common.service.api;

import com.googlecode.genericdao.search.ISearch;
import com.pritaren.common.entity.dto.Parameter;
import com.pritaren.common.entity.dto.ResponseMessage;

import java.util.List;

/** 
 * 类名称：BaseService  
 * 类描述：  基础service借口 
 */
public interface BaseService<T> {

	public ResponseMessage save(T t);
    
    public ResponseMessage createBatch(List<T> t);
    
    public ResponseMessage updateBatch(List<T> t);
    
    public ResponseMessage removeById(Long id);
    
    public ResponseMessage find(Long id);
    
    public ResponseMessage searchParameter(List<Parameter> field);
    
    /**
     * Same Parameter list as the overload above, plus an Integer page number and page size.
     */
    public ResponseMessage searchParameter(List<Parameter> field, Integer pageNo, Integer pageSize);
    
    public ResponseMessage search(ISearch search);
}
