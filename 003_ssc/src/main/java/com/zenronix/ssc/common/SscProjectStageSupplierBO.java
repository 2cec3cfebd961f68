/*
 * A serializable stage-supplier entry: ids, supplier name, applying operator and time, a status
 * String and the stage name.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectStageSupplierBO implements Serializable {

    private static final long serialVersionUID = 6031467278062792509L;

    private Long stageSupplierId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private Long applyOperateNo;

    private String applyOperateName;

    /**
     * A mutable Date returned as stored by Lombok's getter.
     */
    private Date applyTime;

    private String supplierStatus;

    private String stageName;
}
