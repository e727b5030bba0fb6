package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * Base of every persistent entity, keyed by a primary key of type PK.
 */
public abstract class AbstractPo<PK> implements Serializable {

	/**
	 * Each entity fixes PK; the entities here use String keys.
	 */
	public abstract PK getId();

	public abstract void setId(PK id);
}
