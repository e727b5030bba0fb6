package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <p>Description: 流程会签数据对象 </p>
 */
@ApiModel("会签数据对象")
public class BpmTaskSignPo extends BpmTaskSignTbl 
{

}
