/*
 * Persistent entity that carries only the inherited generated id.
 */
package com.pritaren.common.entity.po;

import javax.persistence.Entity;

@Entity
public class SysLogConfig extends BaseEntity {
}
