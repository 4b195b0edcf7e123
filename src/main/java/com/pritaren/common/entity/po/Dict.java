/*
 * Code and name pair stored as a Dict row, read back by DictServiceImpl.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.Entity;

@Data
@Entity
public class Dict extends BaseEntity {

	private String code;
	private String name;
}
