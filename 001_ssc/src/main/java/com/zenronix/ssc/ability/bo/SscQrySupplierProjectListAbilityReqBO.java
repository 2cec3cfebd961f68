package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>Title: SscQrySupplierProjectListAbilityReqBO</p>
 * <p>Description:  查询供应商项目列表的入参对象</p>
 *
 */
@Data
public class SscQrySupplierProjectListAbilityReqBO extends SscReqPageBO {
    // 是否查询项目拓展表信息
    private Boolean queryExtInfo = false;
    //是否拼装翻译信息
    private Boolean translateFlag = false;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 项目编码
     */
    private String projectINo;
    /**
     * 项目编码-模糊
     */
    private String projectINoLike;
    /**
     * 项目名称
     */
    private String projectIName;
    /**
     * 项目名称-模糊
     */
    private String projectINameLike;
    /**
     * 报名开始时间
     */
    private Date applyStartTime;
    /**
     * 报名结束时间
     */
    private Date applyEndTime;
    /**
     * 报价开始时间
     */
    private Date quotationStartTime;
    /**
     * 报价结束时间
     */
    private Date quotationEndTime;

    /**
     * 供应商项目邀请起始
     */
    private Date projectInvitationTimeStart;
    /**
     * 供应商项目邀请结束
     */
    private Date projectInvitationTimeEnd;

    /**
     * 供应商项目报名起始
     */
    private Date projectApplyTimeStart;
    /**
     * 供应商项目报名结束
     */
    private Date projectApplyTimeEnd;
    /**
     * 供应商项目报价起始
     */
    private Date projectQuotationTimeStart;
    /**
     * 供应商项目报价结束
     */
    private Date projectQuotationTimeEnd;

    /**
     * 供应商项目状态 集合
     */
    private List<String> projectSupplierStatuss;
    /**
     * 保证金状态 集合
     */
    private List<String> projectMarginStatuss;

    /** 购买标书标识 */
    private String projectBuyTenderFlag;
}
