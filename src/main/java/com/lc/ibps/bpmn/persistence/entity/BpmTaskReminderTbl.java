/*
 * Describes one reminder setting for a process node. It records which definition and node the
 * setting belongs to, which node and event its timing is relative to, how often and how many times
 * to send, what happens at the due time, and the message bodies in HTML and plain text. It extends
 * AbstractPo keyed by a String id. Every member after the fields is a plain getter or setter.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("任务催办设置对象")
public class BpmTaskReminderTbl extends AbstractPo<String> {
	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.name}")
	protected String name;
	@ApiModelProperty("流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.procDefId}")
	protected String procDefId;
	@ApiModelProperty("当前节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.nodeId}")
	protected String nodeId;
	@ApiModelProperty("相对节点")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.relNodeId}")
	protected String relNodeId;
	@ApiModelProperty("相对处理事件")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.relNodeEvent}")
	protected String relNodeEvent;
	/**
	 * The fields from here on carry no constraint. The numeric ones are boxed, so null can mark a
	 * value as not set, which is different from 0.
	 */
	@ApiModelProperty("相对时间类型")
	protected String relTimeType;
	@ApiModelProperty("条件表达式")
	protected String cronExpression;
	@ApiModelProperty("调用指定方法")
	protected String callScript;
	/**
	 * startTime, interval and dueTime are bare whole numbers; their unit is set by the code that
	 * schedules with them, not by this class.
	 */
	@ApiModelProperty("开始发送时间")
	protected Integer startTime;
	@ApiModelProperty("发送时间间隔")
	protected Integer interval;
	/**
	 * sendTimes is a Short, so a count above 32767 cannot be stored in it.
	 */
	@ApiModelProperty("发送次数")
	protected Short sendTimes;
	@ApiModelProperty("到期时间")
	protected Integer dueTime;
	@ApiModelProperty("到期执行动作")
	protected String dueAction;
	/**
	 * msgTypeHtml goes with html, and msgTypePt goes with plainText; each type field belongs to
	 * its own body.
	 */
	@ApiModelProperty("富文本的信息类型")
	protected String msgTypeHtml;
	@ApiModelProperty("富文本内容")
	protected String html;
	@ApiModelProperty("普通文本的信息类型")
	protected String msgTypePt;
	@ApiModelProperty("普通文本内容")
	protected String plainText;

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	
	public String getProcDefId() {
		return this.procDefId;
	}
	
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	public String getNodeId() {
		return this.nodeId;
	}

	public void setRelNodeId(String relNodeId) {
		this.relNodeId = relNodeId;
	}
	
	public String getRelNodeId() {
		return this.relNodeId;
	}
	
	public void setRelNodeEvent(String relNodeEvent) {
		this.relNodeEvent = relNodeEvent;
	}
	
	public String getRelNodeEvent() {
		return this.relNodeEvent;
	}
	
	public void setRelTimeType(String relTimeType) {
		this.relTimeType = relTimeType;
	}
	
	public String getRelTimeType() {
		return this.relTimeType;
	}
	
	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}
	
	public String getCronExpression() {
		return this.cronExpression;
	}
	
	public void setCallScript(String callScript) {
		this.callScript = callScript;
	}
	
	public String getCallScript() {
		return this.callScript;
	}
	
	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}
	
	public Integer getStartTime() {
		return this.startTime;
	}
	
	public void setInterval(Integer interval) {
		this.interval = interval;
	}
	
	public Integer getInterval() {
		return this.interval;
	}
	
	public void setSendTimes(Short sendTimes) {
		this.sendTimes = sendTimes;
	}
	
	public Short getSendTimes() {
		return this.sendTimes;
	}
	
	public void setDueTime(Integer dueTime) {
		this.dueTime = dueTime;
	}
	
	public Integer getDueTime() {
		return this.dueTime;
	}
	
	public void setDueAction(String dueAction) {
		this.dueAction = dueAction;
	}
	
	public String getDueAction() {
		return this.dueAction;
	}
	
	public void setMsgTypeHtml(String msgTypeHtml) {
		this.msgTypeHtml = msgTypeHtml;
	}
	
	public String getMsgTypeHtml() {
		return this.msgTypeHtml;
	}
	
	public void setHtml(String html) {
		this.html = html;
	}
	
	public String getHtml() {
		return this.html;
	}
	
	public void setMsgTypePt(String msgTypePt) {
		this.msgTypePt = msgTypePt;
	}
	
	public String getMsgTypePt() {
		return this.msgTypePt;
	}
	
	public void setPlainText(String plainText) {
		this.plainText = plainText;
	}
	
	public String getPlainText() {
		return this.plainText;
	}

}
