/*
 * Holds the columns of one task reminder record as a plain bean, where each property is a
 * protected field with a getter and setter that neither checks nor converts the value. It fills in
 * the id accessors that AbstractPo declares abstract, so the record is keyed by a String id. The
 * ApiModel and ApiModelProperty annotations give Swagger its labels for the model and for each
 * field.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Stored columns of a reminder sent for a task.
 */
@ApiModel("任务催办记录对象")
public class BpmTaskReminderRecTbl extends AbstractPo<String> {
	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("流程定义ID")
	protected String procDefId;
	@ApiModelProperty("任务ID")
	protected String taskId;
	@ApiModelProperty("催办时间")
	protected Date remindTime;
	@ApiModelProperty("催办用户ID")
	protected String userId;
	@ApiModelProperty("流程实例ID")
	protected String procInstId;
	/**
	 * Kept as a boxed Short, so an unset type stays null rather than reading as zero.
	 */
	@ApiModelProperty("催办类型")
	protected Short remindType;

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	
	public String getProcDefId() {
		return this.procDefId;
	}
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	public String getTaskId() {
		return this.taskId;
	}
	
	public void setRemindTime(Date remindTime) {
		this.remindTime = remindTime;
	}
	
	public Date getRemindTime() {
		return this.remindTime;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
	
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	
	public String getProcInstId() {
		return this.procInstId;
	}
	
	public void setRemindType(Short remindType) {
		this.remindType = remindType;
	}
	
	public Short getRemindType() {
		return this.remindType;
	}
}
