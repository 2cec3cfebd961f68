/*
 * Carries one reply for a project and plan: who replied and for which unit, whether the reply is
 * public, its content, three free extension strings and a list of attachments. These sit on top of
 * the request data inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok's generated equality and hash code compare only the fields declared here, so two requests
 * that differ only in inherited request data are treated as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SscClearResponseAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -2522425916973154684L;

    /**
     * 主键Id
     */
    private Long clearId;

    /**
     * 项目编号
     */
    private Long projectId;

    /**
     * 计划编号
     */
    private Long planId;

    /**
     * 答复人Id
     */
    private Long responseOperId;

    /**
     * 答复人名称
     */
    private String responseOperName;

    /**
     * 答复单位编号
     */
    private Long responseUnitId;

    /**
     * 答复单位名称
     */
    private String responseUnitName;

    /**
     * 是否公开
     */
    private String responseIsPublic;

    /**
     * 答复内容
     */
    private String responseContent;

    /**
     * 拓展字段1
     */
    private String responseExtField1;

    /**
     * 拓展字段2
     */
    private String responseExtField2;

    /**
     * 拓展字段3
     */
    private String responseExtField3;

    /**
     * 附件信息
     */
    private List<SscProjectAttachBO> responseAttachBOs;

}
