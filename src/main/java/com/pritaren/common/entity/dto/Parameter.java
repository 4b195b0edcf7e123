package com.pritaren.common.entity.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One search condition: operator is one of genericdao's Filter.OP_* codes.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Parameter implements Serializable {

	private String name;

	private Object value;

	private int operator;
}
