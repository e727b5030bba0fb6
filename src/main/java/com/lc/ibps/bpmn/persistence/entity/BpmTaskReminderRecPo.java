/*
 * Reminder record row with a constructor that fills every column in one call.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel("任务催办记录对象")
public class BpmTaskReminderRecPo extends BpmTaskReminderRecTbl {

	public BpmTaskReminderRecPo() {

	}

	/**
	 * bpmTaskId is stored in the inherited taskId field. The no-arg constructor above leaves every
	 * field unset.
	 */
	public BpmTaskReminderRecPo(String id, String procDefId, String bpmTaskId, Date remindTime, String userId,
			String procInstId, Short remindType) {
		this.id = id;
		this.procDefId = procDefId;
		this.taskId = bpmTaskId;
		this.remindTime = remindTime;
		this.userId = userId;
		this.procInstId = procInstId;
		this.remindType = remindType;
	}

}
