/*
 * Shows the entities in use from a main method. It validates a task change whose change type is
 * blank and prints each violation, then fixes it and prints the violation count and the JSON. Last
 * it clones a task and prints the copy's fields. Output goes through a UTF-8 PrintStream with
 * autoflush, so the Chinese messages and values print correctly.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;

import java.io.PrintStream;
import java.util.Date;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Validates a task change record, renders it as JSON and clones a runtime task.
 */
public class TaskEntitiesExample {

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

		BpmTaskChangeTbl change = new BpmTaskChangeTbl();
		change.setTaskId("task-1");
		change.setTaskSubject("请假申请");
		change.setTaskName("部门审批");
		change.setProcInstId("inst-1");
		change.setNodeId("node-1");
		// A single space counts as blank, so this gives a changeType violation.
		change.setChangeType(" ");
		for (ConstraintViolation<BpmTaskChangeTbl> v : validator.validate(change)) {
			out.println("violation: " + v.getPropertyPath() + " - " + v.getMessage());
		}

		change.setChangeType("assignee");
		// Setting a create time lets the JSON show the date format the entity declares.
		change.setCreateTime(new Date());
		out.println("violations after fix: " + validator.validate(change).size());
		out.println("json: " + new ObjectMapper().writeValueAsString(change));

		BpmTaskPo task = new BpmTaskPo();
		task.setId("task-1");
		task.setOwnerName("张三");
		task.setRemindTimes(2);
		// The copy shows values it was never given, allowShfit and the skip flag; getSkipResult is
		// called without a null check, relying on a new task starting with a SkipRes, as the JSON
		// test asserts.
		BpmTaskPo copy = task.clone();
		out.println("clone: id=" + copy.getId() + ", ownerName=" + copy.getOwnerName() + ", remindTimes="
				+ copy.getRemindTimes() + ", allowShfit=" + copy.getAllowShfit() + ", skip="
				+ copy.getSkipResult().isSkip());
	}
}
