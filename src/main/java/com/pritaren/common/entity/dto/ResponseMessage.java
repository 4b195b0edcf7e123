/*
 * Uniform result envelope that every service method returns: a status code, an error message on
 * failure and the payload on success.
 */
package com.pritaren.common.entity.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class ResponseMessage implements Serializable {

	/**
	 * These codes follow HTTP's OK and internal error. success() leaves message null and error()
	 * leaves data null, so callers should check status before reading either field.
	 */
	public static final int SUCCESS = 200;
	public static final int ERROR = 500;

	private int status;
	private String message;
	private Object data;

	public static ResponseMessage success(Object data) {
		return new ResponseMessage(SUCCESS, null, data);
	}

	public static ResponseMessage error(String message) {
		return new ResponseMessage(ERROR, message, null);
	}
}
