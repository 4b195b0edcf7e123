/*
 * Carries one search condition (a property name, a value and an operator code) from a caller to
 * BaseServiceImpl.searchParameter, which turns each one into a genericdao Filter.
 */
package com.pritaren.common.entity.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class Parameter implements Serializable {

	private String name;
	private Object value;
	/**
	 * Passed straight to the Filter constructor, so it takes genericdao's Filter.OP_ constants;
	 * the test uses Filter.OP_LIKE.
	 */
	private int operator;
}
