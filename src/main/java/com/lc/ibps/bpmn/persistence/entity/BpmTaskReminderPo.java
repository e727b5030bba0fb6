/*
 * Binds the reminder setting columns to the IReminderDef node interface and adds nothing else.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.node.IReminderDef;

import io.swagger.annotations.ApiModel;

@ApiModel("任务催办设置对象")
public class BpmTaskReminderPo extends BpmTaskReminderTbl implements IReminderDef {

}
