/*
 * Checks the task entities in memory. Cloning a runtime task must copy field values but share
 * referenced objects, and Java serialisation must keep stored fields and drop runtime-only ones.
 * Jackson must render a new task's defaults and a change record's dates as expected, and the
 * reminder and sign entities must pass values straight through. Each test builds its own objects,
 * and only the time-zone test touches global state, which it restores in a finally block.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.bpmn.api.model.node.IReminderDef;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class TaskEntitiesTest {

	/**
	 * Default-configured, so the mapper itself adds no date format or zone to what the entities
	 * declare.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void cloneIsShallowCopyOfTask() {
		BpmTaskPo task = new BpmTaskPo();
		task.setIdentityList(new ArrayList<BpmIdentity>());
		task.setOwnerName("张三");
		// The clone is expected to be shallow: a distinct object that holds the very same identity
		// list and skip result, while assigning a new String on the copy leaves the original's
		// value alone.
		BpmTaskPo copy = task.clone();
		assertNotSame(task, copy);
		assertSame(task.getIdentityList(), copy.getIdentityList());
		assertSame(task.getSkipResult(), copy.getSkipResult());
		copy.setOwnerName("李四");
		assertEquals("张三", task.getOwnerName());
	}

	@Test
	void serialisationKeepsStoredFieldsAndDropsTransientOnes() throws Exception {
		BpmTaskPo task = new BpmTaskPo();
		task.setId("t1");
		task.setOwnerName("张三");
		task.setRemindTimes(2);
		task.setAuthorizeRight(new AuthorizeRightVo());
		// Set to true but expected false after the round trip, so identityEmpty must not be
		// written to the stream and comes back as the boolean default.
		task.setIdentityEmpty(true);
		// This anonymous BpmIdentity is not serialisable, so writing the task only succeeds if the
		// identity list is left out of the stream.
		List<BpmIdentity> identities = Collections.<BpmIdentity>singletonList(new BpmIdentity() {
		});
		task.setIdentityList(identities);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(task);
		}
		BpmTaskPo back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (BpmTaskPo) in.readObject();
		}
		assertEquals("t1", back.getId());
		assertEquals("张三", back.getOwnerName());
		assertEquals(2, back.getRemindTimes());
		// allowShfit was never set here, yet it must read Y after the round trip.
		assertEquals("Y", back.getAllowShfit());
		assertNotNull(back.getAuthorizeRight());
		assertNull(back.getIdentityList());
		assertFalse(back.isIdentityEmpty());
		// A new task holds a skip result, as the JSON test asserts, so null here shows skipResult
		// is dropped from the stream as well.
		assertNull(back.getSkipResult());
	}

	@Test
	void newTaskRendersToJson() throws Exception {
		String json = mapper.writeValueAsString(new BpmTaskPo());
		// A fresh task already holds a SkipRes whose skip is false, and Jackson writes it as a
		// nested object through isSkip.
		assertTrue(json.contains("\"skipResult\":{\"skip\":false}"), json);
		assertTrue(json.contains("\"allowShfit\":\"Y\""), json);
	}

	@Test
	void changeDatesRenderInGmt8WhateverTheDefaultZone() throws Exception {
		TimeZone zone = TimeZone.getDefault();
		// With New York as the default zone, an instant at 00:30 UTC would render as the previous
		// evening, so 08:30 is only reached if the date format fixes its own GMT+8 zone; the
		// finally block puts the old default back for other tests.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			BpmTaskChangeTbl change = new BpmTaskChangeTbl();
			change.setCreateTime(Date.from(Instant.parse("2026-12-12T00:30:00Z")));
			String json = mapper.writeValueAsString(change);
			assertTrue(json.contains("\"createTime\":\"2026-12-12 08:30:00\""), json);
			// An unset completeTime must still be written, as null, rather than left out.
			assertTrue(json.contains("\"completeTime\":null"), json);
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void reminderRecordConstructorFillsEachField() {
		Date time = new Date();
		// Arguments go in field order: id, definition, task, remind time, user, instance, type;
		// the time is expected back as the same instance.
		BpmTaskReminderRecPo rec = new BpmTaskReminderRecPo("r1", "def1", "task1", time, "user1", "inst1",
				(short) 3);
		assertEquals("r1", rec.getId());
		assertEquals("def1", rec.getProcDefId());
		assertEquals("task1", rec.getTaskId());
		assertSame(time, rec.getRemindTime());
		assertEquals("user1", rec.getUserId());
		assertEquals("inst1", rec.getProcInstId());
		assertEquals(Short.valueOf((short) 3), rec.getRemindType());
	}

	@Test
	void reminderSettingsReadAsReminderDefinition() {
		BpmTaskReminderPo po = new BpmTaskReminderPo();
		po.setName("催办");
		po.setRelNodeEvent("create");
		po.setSendTimes((short) 5);
		po.setPlainText("请尽快处理");
		IReminderDef def = po;
		assertEquals("催办", def.getName());
		assertEquals("create", def.getRelNodeEvent());
		assertEquals(Short.valueOf((short) 5), def.getSendTimes());
		assertEquals("请尽快处理", def.getPlainText());
	}

	@Test
	void signIndexIsSetAndCleared() {
		BpmTaskSignTbl sign = new BpmTaskSignTbl();
		sign.setIndex(3);
		assertEquals(Integer.valueOf(3), sign.getIndex());
		// The cast types the null as Integer for setIndex, and clearing must leave getIndex
		// returning null.
		sign.setIndex((Integer) null);
		assertNull(sign.getIndex());
	}
}
