/*
 * Holds one countersign vote row. It records the definition, instance, engine instance, node and
 * task the vote belongs to, the member qualified to vote, the vote and overall results, any
 * privilege used, the voter, and the batch, vote time and order. It extends AbstractPo keyed by a
 * String id, and its accessors only read and write fields. Unlike the other entity rows here, it
 * declares no validation constraints.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 *
 * <p>Description: 流程会签数据对象 </p>
 */
@ApiModel("会签数据对象")
public class BpmTaskSignTbl extends AbstractPo<String> {

    @ApiModelProperty("主键")
    protected String id;
    @ApiModelProperty("流程定义ID")
    protected String defId;
    @ApiModelProperty("流程实例ID")
    protected String instId;
    @ApiModelProperty("ACT流程实例ID")
    protected String actInstId;
    @ApiModelProperty("节点ID")
    protected String nodeId;
    @ApiModelProperty("流程任务ID")
    protected String taskId;
    @ApiModelProperty("有资格审批的成员ID")
    protected String qualifiedId;
    @ApiModelProperty("创建时间")
    protected Date createTime;
    /**
     * voteResult and signResult are free strings. The annotations list no, agree, abandon and
     * oppose for a vote, and agree or oppose for the overall result, but nothing here checks the
     * values.
     */
    @ApiModelProperty("投票结果(no 未投票 通过 agree,abandon 弃权,oppose 反对)")
    protected String voteResult;
    @ApiModelProperty("会签结果(通过 agree,反对 oppose)")
    protected String signResult;
    @ApiModelProperty("使用特权（all/direct/oneticket/allowAddSign） @link PrivilegeMode")
    protected String privilege;
    @ApiModelProperty("投票人")
    protected String voteId;
    @ApiModelProperty("批次号")
    protected String batch;
    @ApiModelProperty("投票时间")
    protected Date voteTime;
    /**
     * index is an Integer and stays null until set, so a caller unboxing it to an int must handle
     * null.
     */
    @ApiModelProperty("投票次序")
    protected Integer index;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setDefId(String defId) {
        this.defId = defId;
    }

    public String getDefId() {
        return this.defId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getInstId() {
        return this.instId;
    }

    public void setActInstId(String actInstId) {
        this.actInstId = actInstId;
    }

    public String getActInstId() {
        return this.actInstId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    /**
     * setIndex is overloaded. A call with an int, such as setIndex(3), binds to setIndex(int)
     * because an exact primitive match beats boxing. setIndex(null) or an Integer variable binds
     * to this version. Both store the same field.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setQualifiedId(String qualifiedId) {
        this.qualifiedId = qualifiedId;
    }

    public String getQualifiedId() {
        return this.qualifiedId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setVoteResult(String voteResult) {
        this.voteResult = voteResult;
    }

    public String getVoteResult() {
        return this.voteResult;
    }

    public String getSignResult() {
        return signResult;
    }

    public void setSignResult(String signResult) {
        this.signResult = signResult;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    public String getVoteId() {
        return this.voteId;
    }

    public void setVoteTime(Date voteTime) {
        this.voteTime = voteTime;
    }

    public Date getVoteTime() {
        return this.voteTime;
    }

    /**
     * Boxes i into index, so this overload can never set null.
     */
    public void setIndex(int i) {
        this.index = i;

    }

    public Integer getIndex() {
        return index;
    }

}
