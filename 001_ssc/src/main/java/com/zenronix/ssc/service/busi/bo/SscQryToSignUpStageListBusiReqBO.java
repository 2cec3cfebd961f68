package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description:供应商分阶段竞价列表查询条件
 */
@Data
public class SscQryToSignUpStageListBusiReqBO extends SscReqPageBO {

    /**
    * 扩展信息标记
    * true:返回扩展信息
    * false:不返回扩展信息
    */
    private Boolean queryExtInfo = false;

    /**
     * true:需要翻译名称
     * false：不需要翻译名称
     */
    private Boolean translateFlag = false;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目编号模糊
     */
    private String projectNoLike;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目名称模糊
     */
    private String projectNameLike;

    /**
     * 申请开始时间
     */
    private Date applyStartTime;

    /**
     * 申请结束时间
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
     * 阶段编号
     */
    private String stageNo;

    /**
     * 阶段编号模糊
     */
    private String stageNoLike;

    /**
     * 阶段名称
     */
    private String stageName;

    /**
     * 阶段名称模糊
     */
    private String stageNameLike;



}
