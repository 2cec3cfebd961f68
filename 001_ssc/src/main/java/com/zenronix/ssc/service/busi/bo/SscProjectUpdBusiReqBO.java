package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectSupplierInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SscProjectUpdBusiReqBO extends SscReqInfoBO {
	/**
	 * Keep this value fixed when fields change, or previously serialized instances will no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = -3259977180593743808L;
	private Long projectId ;//寻源项目ID
	private Long planId;//寻源寻源计划id
	private String planNo;//寻源寻源计划编号
	private String planName;//寻源寻源计划名称
	private String projectName;//寻源项目名称
	private String projectNo ;//寻源项目编号
	private String projectStatus;//项目状态
	private String purchaseMode;//采购方式
	private String tenderMode;//招标方式
	private Integer projectDetailNum;//物品总数
	private Integer projectStageNum;//项目期数
	private Date applyStartTime;//报名开始时间
	private Date applyEndTime;//报名结束时间
	private Date quotationStartTime;//报价开始时间
	private Date quotationEndTime;//报价结束时间
	private Date bidStartTime;//应答开始时间
	private Date bidEndTime;//应答结束时间
	private String quotationMode;//报价方式
	private Integer quotationLimitNum;//报价次数
	private String isNeedMargin;//是否需要保证金
	/**
	 * Whole units of ten thousand yuan in a Long, so 150 means 1,500,000 yuan and fractions cannot
	 * be held.
	 */
	private Long projectBudgetAmount;//预算总金额（万元）
	private String budgetCurrency;//货币
	private String budgetPublic;//预算是否公开
	private Integer minApplyNum;//最低报名数量
	private Integer minQuotationNum;//最低入围数量
	private Date bidOpenTime;//预计开标时间
	private String bidOpenZone;//开标地点省市区
	private String bidOpenAddress;//开标详细地址
	private String evaBidRule;//评标规则
	/**
	 * Counted in hours, so 72 means a three-day period.
	 */
	private Integer bidPublicPeriod;//评标结果公示周期（小时）
	private String projectTenderUrl;//招标文件URL
	/**
	 * Whole yuan in a Long, so a price such as 99.50 cannot be held.
	 */
	private Long projectTenderPrice;//招标文件售价（元）
	private Long projectProducerUnitId;//创建单位ID
	private String projectProducerUnitName;//创建单位名称
	private Long projectProducerDepartmentId;//创建部门ID
	private String projectProducerDepartmentName;//创建部门名称
	private Long projectProducerId;//创建人ID
	private String projectProducerName;//创建人名称
	private Date projectProducerTime;//创建时间
	private Long projectUpdateId;//更新人ID
	private String projectUpdateName;//更新人名称
	private Date projectUpdateTime;//更新时间
	private String remark;//备注
	private String isAudit;//是否调用审批流
	private String projectExtField1;//扩展字段（备用）
	private String projectExtField2;//扩展字段（备用）
	private String projectExtField3;//扩展字段（备用）
	private String projectExtField4;//扩展字段（备用）
	private String projectExtField5;//扩展字段（备用）
	private String projectExtField6;//扩展字段（备用）
	private String projectExtField7;//扩展字段（备用）
	private String linkMan;//联系人
	private String linkPhone;//联系电话
	private String linkRemark;//终止/暂停理由


	//新增的项目期数信息
	private List<SscProjectStageBO> addProjectStageBOs;
	//修改的项目期数信息
	private List<SscProjectStageBO> updateProjectStageBOs;
	//删除的项目期数信息
	private List<Long> deleteProjectStageIds;
	//项目附件信息
	private List<SscProjectAttachBO> projectAttachBOs;
	//项目扩展信息
	private List<SscProjectExtBO> sscProjectExtBOs;
	//邀请供应商信息
	private List<SscProjectSupplierInfoBO> addProjectSupplierInfos;
	//删除的供应商信息
	private List<SscProjectSupplierInfoBO> deleteProjectSupplierInfos;
}
