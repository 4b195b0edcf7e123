package com.pritaren.common.entity.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** operator: a genericdao Filter.OP_* code. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Parameter implements Serializable {

	private String name;

	private Object value;

	private int operator;
}
