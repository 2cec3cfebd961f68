package com.zenronix.ssc.dao.po;

import java.util.List;

import lombok.Data;

/**
 * 阶段表 PO
 */
@Data
public class SscProjectStagePO {
	


    /**
     * 标段ID
     */
    private Long stageId;     
        
    /**
     * 标段ID集合
     */
    private List<Long> stageIds;     
        
	
    /**
     * 包ID
     */
    private Long planId;     
	
    /**
     * 项目ID
     */
    private Long projectId;     
	
    /**
     * 标段编号
     */
    private String stageNo;     
	
    /**
     * 标段名称
     */
    private String stageName;     
	
    /**
     * 标段预算金额
     */
    private Long stageBudgetAmount;     
	
    /**
     * 保证金比例
     */
    private Integer marginRate;     
	
    /**
     * 保证金
     */
    private Long margin;     
	
    /**
     * 明细数量
     */
    private Integer stageDetailNum;     
	
    /**
     * 最低投标报价
     */
    private Long minBidPrice;     
	
    /**
     * 招标清单URL
     */
    private String tenderUrl;     
	
    /**
     * 招标报价
     */
    private Long tenderPrice;     
	
    /**
     * 扩展字段1
     */
    private String projectStageExtField1;     
	
    /**
     * 扩展字段2
     */
    private String projectStageExtField2;     
	
    /**
     * 扩展字段3
     */
    private String projectStageExtField3;     
	
    /**
     * 扩展字段4
     */
    private String projectStageExtField4;     
	
    /**
     * 扩展字段5
     */
    private String projectStageExtField5;     
	
    /**
     * 扩展字段6
     */
    private String projectStageExtField6;     
	
    /**
     * 扩展字段7
     */
    private String projectStageExtField7;     
	

}
