/*
 * Extends the task table row with values the task API and screens use: an authorization right, a
 * candidate scope name, an owner name, a remind count and a transfer flag, plus identity and skip
 * state. It implements IBpmTask and Cloneable, so a task can be passed through the engine API and
 * copied.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.bpmn.api.model.task.IBpmTask;
import com.lc.ibps.bpmn.api.model.task.SkipRes;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("流程任务对象")
public class BpmTaskPo extends BpmTaskTbl implements IBpmTask, Cloneable {

	/**
	 * The suspend codes (1, 2) and the lock codes (1, 0) share the value 1, so a raw 1 means
	 * nothing until you know which field it came from.
	 */
	public static final Integer UNSUSPEND = 1;
	
	public static final Integer SUSPEND = 2;

	public static final Integer LOCK = 1;
	public static final Integer UNLOCK = 0;
	
	@ApiModelProperty(value = "是否允许转办")
	protected String allowShfit = "Y";
	
	/**
	 * 流程分管授权权限对象
	 */
	@ApiModelProperty(value = "流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;

	@ApiModelProperty(value = "候选人范围")
	protected String partyTypeName;
	
	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}
	
	/**
	 * 是否为空身份
	 */
	protected transient boolean isIdentityEmpty = false;

	/**
	 * The identity flag, identity list and skip result are transient. If the object goes through
	 * Java serialization, they come back as false, null and null, because field initializers such
	 * as new SkipRes() are not run again.
	 */
	public boolean isIdentityEmpty() {
		return isIdentityEmpty;
	}

	public void setIdentityEmpty(boolean isIdentityEmpty) {
		this.isIdentityEmpty = isIdentityEmpty;
	}
	
	/**
	 * 身份列表
	 */
	protected transient List<BpmIdentity> identityList = null;

	public List<BpmIdentity> getIdentityList() {
		return identityList;
	}

	public void setIdentityList(List<BpmIdentity> identityList) {
		this.identityList = identityList;
	}

	/**
	 * 跳转结果
	 */
	protected transient SkipRes skipResult = new SkipRes();

	public SkipRes getSkipResult() {
		return skipResult;
	}

	public void setSkipResult(SkipRes skipResult) {
		this.skipResult = skipResult;
	}
	
	/**
	 * 所属人名称
	 */
	protected String ownerName;

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	
	/**
	 * 催办次数
	 */
	protected int remindTimes;

	public int getRemindTimes() {
		return remindTimes;
	}

	public void setRemindTimes(int remindTimes) {
		this.remindTimes = remindTimes;
	}
	
	/**
	 * When Object.clone is what runs, super.clone() copies field by field, so the identity list,
	 * skip result and authorize right are shared with the original. On CloneNotSupportedException
	 * the stack trace is printed and null is returned instead of throwing.
	 */
	public BpmTaskPo clone() {
		BpmTaskPo o = null;
		try {
			o = (BpmTaskPo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}
	
	public String getOwnerId() {
		return null;
	}

	public String getAllowShfit() {
		return allowShfit;
	}

	public void setAllowShfit(String allowShfit) {
		this.allowShfit = allowShfit;
	}

	public String getPartyTypeName() {
		return partyTypeName;
	}

	public void setPartyTypeName(String partyTypeName) {
		this.partyTypeName = partyTypeName;
	}
}
