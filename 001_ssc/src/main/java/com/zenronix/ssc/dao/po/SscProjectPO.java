package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectPO {
	// 项目ID
	private Long projectId;
	// 项目ID列表
	private List<Long> projectIds;
	/** 计划ID */
	private Long planId;
	/** 计划编号 */
	private String planNo;
	/** 计划名称 */
	private String planName;
	/** 项目名称 */
	private String projectName;
	/** 项目编码 */
	private String projectNo;
	/** 项目状态 */
	private String projectStatus;
	// 原先项目状态
	private List<String> oldProjectStatuss;
	/** 申购方式 */
	private String purchaseMode;
	/** 询价方式 */
	private String tenderMode;
	/** 项目明细数量 */
	private Integer projectDetailNum;
	/** 项目环节数量 */
	private Integer projectStageNum;
	/** 报名开始时间 */
	private Date applyStartTime;
	/** 报名结束时间 */
	private Date applyEndTime;
	/** 报价开始时间 */
	private Date quotationStartTime;
	/** 报价结束时间 */
	private Date quotationEndTime;
	/** 开标开始时间 */
	private Date bidStartTime;
	/** 开标结束时间 */
	private Date bidEndTime;
	/** 项目预算金额 */
	private Long projectBudgetAmount;
	/** 预算币种 */
	private String budgetCurrency;
	/** 预算是否对外公开 */
	private String budgetPublic;
	/** 是否需要保证金 */
	private String isNeedMargin;
	/** 开标时间 */
	private Date bidOpenTime;
	/** 开标地区 */
	private String bidOpenZone;
	/** 开标地址 */
	private String bidOpenAddress;
	/** 评标规则 */
	private String evaBidRule;
	/** 公示期 */
	private Integer bidPublicPeriod;
	// 采购文件URL
	private String projectTenderUrl;
	// 采购文件金额
	private Long projectTenderPrice;
	/** 单个竞价项报价次数限制（报价次数设置） */
	private Integer quotationLimitNum;
	// 最少报名供应商数量
	private Integer minApplyNum;
	// 最少报价供应商数量
	private Integer minQuotationNum;
	/** 项目类型 */
	private String projectType;
	/** 项目类型分类 */
	private String projectTypeClassify;
	/** 合同类型（采购类型） */
	private String purchaseType;
	/** 协议有效期 */
	private Integer agreementValid;
	/** 采购文件编号 */
	private String purchaseProjectNo;
	/** 采购单位ID */
	private Long purchaseUnitId;
	/** 采购单位 */
	private String purchaseUnitName;
	/** 采购部门ID */
	private Long purchaseDepartmentId;
	/** 采购部门 */
	private String purchaseDepartmentName;
	/** 报价方式 */
	private String quotationMode;
	/** 起始报价 */
	private Double bidStartPrice;
	/** 报价要求 */
	private String quotationRequire;
	/** 报价要求（展示） */
	private String quotationRequireShow;
	/** 报价覆盖度 */
	private String quotationCoverage;
	/** 供应商资质等级 */
	private String supplierQualificationLevel;
	/** 供应商资质 */
	private String supplierQualification;
	/** 注册资本 */
	private Double registeredCapital;
	/** 报价币种 */
	private String quotationCurrency;
	/** 修改项目里面的支付方式Flag */
	private String updatePayModeFlag;
	/** 修改项目里面的交易方式Flag */
	private String updateTradeModeFlag;
	/** 支付方式 */
	private String payMode;
	/** 交易方式 */
	private String tradeMode;
	/** 交易方式（展示） */
	private String tradeModeShow;
	/** 支付方式（展示） */
	private String payModeShow;
	/** 预计结算方式 */
	private String expecSettleMethod;
	/** 预计结算天数 */
	private Integer expecSettleDay;
	/** 项目结果是否对外公布 */
	private String resultPublic;
	/** 预付款比例 */
	private Double prePay;
	/** 初验款比例(初验比例) */
	private Double pilPay;
	/** 终验款比例（终验比例） */
	private Double verPay;
	/** 质保金比例 */
	private Double qualityMoney;
	/** 质保期 */
	private Integer qualityPeriod;
	/** 延时时间 */
	private Integer bidDelayTime;
	/** 降价方式 */
	private String depreciateMode;
	/** 降价幅度 */
	private Double depreciateScope;
	/** 供应商报价次数是否受限 */
	private String limitQuotationNumFlag;
	/** 技术条款文件 */
	private String technicalTerm;
	/** 报名说明 */
	private String applyExplain;
	/** 内部审批规则 */
	private String internalRule;
	/** 比价价格模型 */
	private String projectComparisonPriceModel;
	/** 开标人编号 */
	private String bidOpenNo;
	/** 开标人名称 */
	private String bidOpenName;
	/** 开标会议室ID */
	private String bidOpenRoomId;
	/** 开标会议室名称 */
	private String bidOpenRoomName;
	/** 项目制单单位ID */
	private Long projectProducerUnitId;
	/** 项目制单单位 */
	private String projectProducerUnitName;
	/** 项目制单部门ID */
	private Long projectProducerDepartmentId;
	/** 项目制单部门 */
	private String projectProducerDepartmentName;
	/** 项目制单人ID */
	private Long projectProducerId;
	/** 项目制单人名称 */
	private String projectProducerName;
	/** 项目制单时间 */
	private Date projectProducerTime;
	/** 项目修改人ID */
	private Long projectUpdateId;
	/** 项目修改人名称 */
	private String projectUpdateName;
	/** 项目修改时间 */
	private Date projectUpdateTime;
	/** 备注 */
	private String remark;
	/** 是否审批 */
	private String isAudit;
	/** 项目扩展字段 1 */
	private String projectExtField1;
	/** 项目扩展字段 2 */
	private String projectExtField2;
	/** 项目扩展字段 3 */
	private String projectExtField3;
	/** 项目扩展字段 4 */
	private String projectExtField4;
	/** 项目扩展字段 5 */
	private String projectExtField5;
	/** 项目扩展字段 6 */
	private String projectExtField6;
	/** 项目扩展字段 7 */
	private String projectExtField7;

	/** 联系人 */
	private String linkMan;
	/** 联系人电话 */
	private String linkPhone;
	/** 联系人备注 */
	private String linkRemark;

	/** 保证金 */
	private Long margin;
	/** 执行编号 */
	private Long executeNo;
	/** 执行名称 */
	private String executeName;
	/** 是否需要开标密码 */
	private String isNeedOpenPassword;
	/** 开标密码 */
	private String openPassword;
	/** 中标规则 */
	private String winBidRule;

    private Long buyOfferId;
}
