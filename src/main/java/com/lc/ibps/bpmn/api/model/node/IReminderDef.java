package com.lc.ibps.bpmn.api.model.node;

/**
 * Reminder definition of a node: when and how often a task is reminded, and with what message.
 */
public interface IReminderDef {

	String getName();

	String getProcDefId();

	String getNodeId();

	String getRelNodeId();

	String getRelNodeEvent();

	String getRelTimeType();

	String getCronExpression();

	String getCallScript();

	Integer getStartTime();

	Integer getInterval();

	/**
	 * Numeric values are boxed types, so any may be null and must be checked before unboxing.
	 */
	Short getSendTimes();

	Integer getDueTime();

	String getDueAction();

	String getMsgTypeHtml();

	String getHtml();

	String getMsgTypePt();

	String getPlainText();
}
