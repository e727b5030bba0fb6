package com.lc.ibps.bpmn.api.model.task;

/**
 * A workflow task as the engine passes it around.
 */
public interface IBpmTask {

}
