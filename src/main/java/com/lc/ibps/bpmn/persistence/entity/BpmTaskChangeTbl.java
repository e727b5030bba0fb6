/*
 * Holds one change record for a workflow task: which task, process instance and node it concerns,
 * the change type and status, the owner and executor, a description, and its create, complete and
 * cancel times. It extends AbstractPo keyed by a String id. Every member after the fields is a
 * plain getter or setter with no logic in between. Bean validation annotations mark the required
 * columns, and Jackson formatting fixes how the three dates appear in JSON.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("流程任务变更对象")
public class BpmTaskChangeTbl extends AbstractPo<String> {
	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("任务ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	protected String taskId;
	@ApiModelProperty("事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.taskSubject}")
	protected String taskSubject;
	@ApiModelProperty("任务名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.taskName}")
	protected String taskName;
	@ApiModelProperty("流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.procInstId}")
	protected String procInstId;
	@ApiModelProperty("任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.nodeId}")
	protected String nodeId;
	@ApiModelProperty("更改类型")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.changeType}")
	protected String changeType;
	/**
	 * status, ownerId, executorId and comment carry no constraint and may stay null.
	 */
	@ApiModelProperty("状态")
	protected String status;
	@ApiModelProperty("所属人ID")
	protected String ownerId;
	@ApiModelProperty("执行人ID")
	protected String executorId;
	@ApiModelProperty("变更描述")
	protected String comment;
	/**
	 * Jackson writes and reads each of the three dates as yyyy-MM-dd HH:mm:ss in GMT+8, whatever
	 * the server's zone is. For example, an instant at 23:30 UTC is written as 07:30:00 on the
	 * following day.
	 */
	@ApiModelProperty("任务创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	@ApiModelProperty("任务完成时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date completeTime;
	@ApiModelProperty("任务取消时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date cancelTime;

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	public String getTaskId() {
		return this.taskId;
	}
	
	public void setTaskSubject(String taskSubject) {
		this.taskSubject = taskSubject;
	}
	
	public String getTaskSubject() {
		return this.taskSubject;
	}
	
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	
	public String getTaskName() {
		return this.taskName;
	}
	
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	
	public String getProcInstId() {
		return this.procInstId;
	}
	
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	public String getNodeId() {
		return this.nodeId;
	}
	
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}
	
	public String getChangeType() {
		return this.changeType;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	
	public String getOwnerId() {
		return this.ownerId;
	}
	
	public void setExecutorId(String executorId) {
		this.executorId = executorId;
	}
	
	public String getExecutorId() {
		return this.executorId;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return this.comment;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}

	public Date getCompleteTime() {
		return this.completeTime;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}
}
