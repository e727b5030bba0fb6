package com.lc.ibps.bpmn.persistence.model;

import java.io.Serializable;

/**
 * 流程分管授权权限对象
 */
public class AuthorizeRightVo implements Serializable {

}
