/*
 * Paged request for stages a supplier can sign up to. It offers exact and Like variants of project
 * and stage numbers and names, plus application and quotation time windows.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;

import lombok.Data;

@Data
public class SscQryToSignUpStageListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 210912364110547634L;

    /**
     * Both flags default to false rather than null.
     */
    private Boolean queryExtInfo = false;

    private Boolean translateFlag = false;

    private Long supplierId;

    private String projectNo;

    private String projectNoLike;

    private String projectName;

    private String projectNameLike;

    /**
     * Each window is two independent Date bounds. They are null when unset, and this class does
     * not check their order.
     */
    private Date applyStartTime;

    private Date applyEndTime;

    private Date quotationStartTime;

    private Date quotationEndTime;

    private String stageNo;

    private String stageNoLike;

    private String stageName;

    private String stageNameLike;
}
