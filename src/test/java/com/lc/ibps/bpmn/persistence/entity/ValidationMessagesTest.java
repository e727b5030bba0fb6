/*
 * Runs Bean Validation over the task change and reminder settings entities and compares each
 * violation's message by property path. The messages are expected as resolved text, not as keys.
 * messages() gathers violations into a sorted map, and each test asserts both the count and the
 * exact text, so an extra or missing constraint fails it.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationMessagesTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private static <T> Map<String, String> messages(Set<ConstraintViolation<T>> violations) {
		// TreeMap sorts by path so the failure text prints in a stable order; a second violation
		// on one path would overwrite the first, which the size check then exposes.
		Map<String, String> byField = new TreeMap<String, String>();
		for (ConstraintViolation<T> v : violations) {
			byField.put(v.getPropertyPath().toString(), v.getMessage());
		}
		return byField;
	}

	@Test
	void taskChangeBlankFieldsGiveResolvedMessages() {
		BpmTaskChangeTbl change = new BpmTaskChangeTbl();
		change.setTaskId("task1");
		// Whitespace only, so the check must reject blank strings, not just null or empty ones;
		// changeType stays null to give the second expected violation.
		change.setTaskSubject("   ");
		change.setTaskName("审批");
		change.setProcInstId("inst1");
		change.setNodeId("node1");
		Map<String, String> byField = messages(validator.validate(change));
		assertEquals(2, byField.size(), byField.toString());
		assertEquals("更改类型不能为空", byField.get("changeType"));
		assertEquals("事项标题不能为空", byField.get("taskSubject"));

		change.setTaskSubject("请假申请");
		change.setChangeType("assignee");
		// After both fixes no constraint may remain, which shows the other fields set above
		// satisfy theirs.
		assertTrue(validator.validate(change).isEmpty());
	}

	@Test
	void reminderSettingsMissingEventGiveResolvedMessage() {
		BpmTaskReminderPo reminder = new BpmTaskReminderPo();
		reminder.setName("催办");
		reminder.setProcDefId("def1");
		reminder.setNodeId("node1");
		reminder.setRelNodeId("node0");
		// Exactly one violation is expected, so the many other properties left unset must carry no
		// required constraint.
		Map<String, String> byField = messages(validator.validate(reminder));
		assertEquals(1, byField.size(), byField.toString());
		assertEquals("相对处理事件不能为空", byField.get("relNodeEvent"));
	}
}
