/*
 * Serializable request holding plan, project, stage and supplier ids, each a nullable Long.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectSupplierDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 934911246400041868L;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;
}
