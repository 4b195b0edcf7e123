/*
 * Common superclass for all persistent entities, giving each mapped table its own generated Long
 * id column.
 */
package com.pritaren.common.entity.po;

import lombok.Data;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import java.io.Serializable;

@Data
@MappedSuperclass
public abstract class BaseEntity implements Serializable {

	@Id
	@GeneratedValue
	private Long id;
}
