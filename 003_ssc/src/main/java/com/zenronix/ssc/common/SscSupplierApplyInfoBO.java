/*
 * Serializable Lombok @Data bean for a supplier's application to a stage: plan, project, stage and
 * supplier ids, the application text, main and standby contact names and phones, and the operator
 * number, name and time of the application.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierApplyInfoBO implements Serializable {

    private static final long serialVersionUID = 2248442758810019934L;

    private String supplierLinkMan;

    private String supplierLinkPhone;

    private Long supplierApplyInfoId;

    private Long stageId;

    private Long planId;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private String supplierApplyExplain;

    private String supplierStandbyLinkMan;

    private String supplierStandbyLinkPhone;

    private Long stageApplyOperateNo;

    private String stageApplyOperateName;

    private Date stageApplyTime;
}
