/*
 * Holds an object id and a step id, and Lombok's equals and hashCode compare both.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批记录：审批对象所在的审批节点
 */
@Data
public class SscAuditBO implements Serializable {

    private static final long serialVersionUID = 4638057185169724877L;

    private Long objId;         //审批对象ID

    private String stepId;      //审批节点ID
}
