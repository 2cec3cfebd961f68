/*
 * Holds one entry in a supplier's project list: project and plan ids, project name and number, and
 * the project, supplier and margin status codes, each with a ...Str display name. It also carries
 * the bid and quotation deadlines, the confiscated margin amount, the current status text and the
 * quotation round.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * isSecondaryOffer is a primitive boolean whose name starts with "is", so Lombok names its
 * accessors isSecondaryOffer() and setSecondaryOffer(). It defaults to false, never null.
 */
@Data
public class SscSupplierAllProjectBO  implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = -757661801193853731L;
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 方案ID
     */
    private Long planId;

    /**
     * 供应商状态
     */
    private String supplierStatus;

    /**
     * 供应商状态名称(项目状态和供应商状态共同展示)
     */
    private String supplierStatusStr;


    /**
     * 保证金状态
     */
    private String marginStatus;

    /**
     * 保证金状态名称(项目状态和供应商状态共同展示)
     */
    private String marginStatusStr;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态名称(项目状态和供应商状态共同展示)
     */
    private String projectStatusStr;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 投标截止时间
     */
    private Date bidEndTime;

    /**
     * 异议截止时间
     */
    private String projectExtField4;

    /**
     * 报价截止时间
     */
    private Date quotationEndTime;

    /**
     * 没收保证金金额
     */
    private Long confiscatedAmount;

    /**
     * 当前状态
     */
    private String statusStr;

    /**
     * 轮次
     */
    private String quotationRound;

    /**
     * 当前轮次是否显示‘次轮报价’
     */
    private boolean isSecondaryOffer;
}
