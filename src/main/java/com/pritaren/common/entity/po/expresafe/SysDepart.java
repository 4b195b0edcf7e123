/*
 * Separate entity for another module's departments. The explicit entity name keeps it from
 * clashing with the same-named class in the parent package.
 */
package com.pritaren.common.entity.po.expresafe;

import com.pritaren.common.entity.po.BaseEntity;

import javax.persistence.Entity;

@Entity(name = "ExpresafeSysDepart")
public class SysDepart extends BaseEntity {
}
