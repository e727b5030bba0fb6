package com.lc.ibps.bpmn.api.model.identity;

/**
 * An identity (user or group) that a task can be assigned to.
 */
public interface BpmIdentity {

}
