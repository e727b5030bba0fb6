/*
 * Carries only the String primary key of a task as a bean, filling in the abstract id getter and
 * setter of AbstractPo, with Swagger annotations naming the model and its key.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Stored columns of a workflow task.
 */
@ApiModel("流程任务对象")
public class BpmTaskTbl extends AbstractPo<String> {
	@ApiModelProperty("主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
}
