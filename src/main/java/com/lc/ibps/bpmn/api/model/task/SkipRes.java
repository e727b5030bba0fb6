package com.lc.ibps.bpmn.api.model.task;

/**
 * Result of the skip check for a task: whether the task is to be skipped.
 */
public class SkipRes {

	/**
	 * 是否跳过
	 */
	protected boolean skip = false;

	/**
	 * Starts false until setSkip(true); Jackson writes it as the property "skip".
	 */
	public boolean isSkip() {
		return skip;
	}

	public void setSkip(boolean skip) {
		this.skip = skip;
	}
}
