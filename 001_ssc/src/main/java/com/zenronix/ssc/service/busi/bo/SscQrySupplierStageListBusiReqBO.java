package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 采购寻源中供应商相关标段列表 请求实体
 *
 */
@Data
public class SscQrySupplierStageListBusiReqBO extends SscReqPageBO {

    /**
     * 是否需要查询标段扩展表
     * 默认false
     */
    private Boolean queryExtInfo=false;

    /**
     * 是否需要将结果中的编码转成文字，默认为否
     */
    private Boolean translateFlag=false;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目编号 模糊查询
     */
    private String projectNoLike;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目名称 like
     */
    private String projectNameLike;

    /**
     * 报名时间 起
     */
    private Date applyStartTime;

    /**
     * 报名时间 止
     */
    private Date applyEndTime;

    /**
     * 报价时间 起
     */
    private Date quotationStartTime;

    /**
     * 报价时间 止
     */
    private Date quotationEndTime;

    /**
     * 标段编号
     */
    private String stageNo;

    /**
     * 标段编号 模糊查询
     */
    private String stageNoLike;

    /**
     * 标段名称
     */
    private String stageName;

    /**
     * 标段名称 模糊查询
     */
    private String stageNameLike;

    /**
     * 邀请时间 起
     */
    private Date stageInvitationTimeStart;

    /**
     * 邀请时间 止
     */
    private Date stageInvitationTimeEnd;

    /**
     * 报名时间 起
     */
    private Date stageApplyTimeStart;

    /**
     * 报名时间 止
     */
    private Date stageApplyTimeEnd;
    /**
     * 报价时间 起
     */
    private Date stageQuotationTimeStart;

    /**
     * 报价时间 止
     */
    private Date stageQuotationTimeEnd;
    /**
     * 标段供应商状态
     */
    private List<String> stageSupplierStatuss;
    /**
     * 保证金状态
     */
    private List<String> stageMarginStatuss;

    /**
     * 标书是否购买
     */
    private String  stageBuyTenderFlag;

}
