package com.zenronix.ssc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and a
 * no-argument constructor because no field is final. Two instances with the same field values are
 * equal, so changing a field changes the hash code of an instance already stored in a hash-based
 * collection.
 */
@Data
public class SscProjectPO {
    private Long projectId;
    /**
     * This list is separate from projectId, and neither setter changes the other. equals compares
     * the list element by element, so the same ids in a different order make two instances
     * unequal.
     */
    private List<Long> projectIds;
    private Long planId;
    private String planNo;
    private String planName;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目状态:驳回 -> -1;草稿 -> 0;采购人提交待审核 -> 1;采购经理审核中 -> 2;审核失败 -> 3;审核通过待确认 -> 4;执行策略变更 -> 5;等待开评标 -> 6;
     * 考评管理 -> 7;等待归档 -> 8;项目归档 -> 9; 待定的状态 -> z 待确认的状态 -> e
     * 执行策略数据字典该字段对应的项目状态：
     * 0草稿  1提交待审核  2审核中  3审核失败（驳回）  4审核通过待（需甲方）确认
     * 5执行策略变更（不上树） 6开评标（等待开评标）  7考评管理 8待归档 9项目归档
     */
    private String projectStatus;

    /**
     * 旧状态集合
     */
    private List<String> oldProjectStatuss;
    /**
     * 采购方式:  0 公开招标   1 邀请招标   2 竞争性谈判  等等
     */
    private String purchaseMode;

    /**
     * 招标方式
     * 0 筹建 1公开招标 2公开比选 3网上商城 4竞价
     */
    private String tenderMode;
    /**
     * 项目详情数量
     */
    private Integer projectDetailNum;
    /**
     * 项目阶段数量
     */
    private Integer projectStageNum;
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
     * 开标时间
     */
    private Date bidStartTime;
    /**
     * 评标时间
     */
    private Date bidEndTime;
    /**
     * 项目预算金额
     */
    private Long projectBudgetAmount;
    /**
     * 预算币种
     * 人民币、美元、欧元
     */
    private String budgetCurrency;
    /**
     * 预算是否公开
     */
    private String budgetPublic;
    /**
     * 是否需要保证金
     */
    private String isNeedMargin;
    /**
     * 开标时间
     */
    private Date bidOpenTime;
    /**
     * 开标地点
     */
    private String bidOpenZone;
    /**
     * 开标区域
     */
    private String bidOpenZoneCode;
    /**
     * 开标地址
     */
    private String bidOpenAddress;
    /**
     * 评标规则
     */
    private String evaBidRule;
    /**
     * 结果公示时间
     */
    private Integer bidPublicPeriod;
    /**
     * 招标文件地址
     */
    private String projectTenderUrl;
    /**
     * 招标文件金额
     */
    private Long projectTenderPrice;
    /**
     * 报价限制次数
     */
    private Integer quotationLimitNum;
    /**
     * 报名企业数量要求
     */
    private Integer minApplyNum;
    /**
     * 报价企业最少数量要求
     */
    private Integer minQuotationNum;
    /**
     * 执行策略类型 0 SRM任务 1 框架结构 2 寻源结构 3 询价结构 4 竞价结构
     */
    private String projectType;
    /**
     * 项目分类 0 通用类 1 原材料类
     */
    private String projectTypeClassify;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 框架协议生效期（月）
     */
    private Integer agreementValid;
    /**
     * 采购项目编号
     */
    private String purchaseProjectNo;
    /**
     * 采购单位ID
     */
    private Long purchaseUnitId;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;
    /**
     * 采购部门ID
     */
    private Long purchaseDepartmentId;
    /**
     * 采购部门名称
     */
    private String purchaseDepartmentName;

    /**
     * 报价方式 0 一次性总价 1 一品一价
     */
    private String quotationMode;

    /**
     * This is a Double, while the budget and price amounts above are Long. equals uses
     * Double.equals here, so 0.0 and -0.0 count as different values.
     */
    private Double bidStartPrice;

    /**
     * 报价要求
     */
    private String quotationRequire;

    /**
     * 报价要求展示, 备注
     */
    private String quotationRequireShow;

    /**
     * 报价覆盖含义 0 覆盖未报价的物料品类 1 覆盖所有品类
     */
    private String quotationCoverage;

    /**
     * 供应商资质要求
     */
    private String supplierQualificationLevel;

    /**
     * 供应商等级要求
     */
    private String supplierQualification;

    /**
     * 供应商注册资金要求
     */
    private Double registeredCapital;

    /**
     * 报价币种
     */
    private String quotationCurrency;

    /**
     * Flags in this class are Strings, not booleans. A null flag and a "0" flag are different
     * values to equals and to any code that compares text.
     */
    private String updatePayModeFlag;  // 是否修改付款方式标志
    private String updateTradeModeFlag; // 是否修改结算方式标志
    /**
     * 付款方式
     */
    private String payMode;

    /**
     * 结算方式(保存到项目基本信息的数据字典ID):交易方式--现款结算 HSP_TRADE_MODE
     */
    private String tradeMode;

    /**
     * The display text is stored apart from tradeMode, and setting one leaves the other as it was.
     */
    private String tradeModeShow;
    /**
     * Like tradeModeShow, this is kept apart from payMode, so the two can hold different values.
     */
    private String payModeShow;

    /**
     * 期望结算方式
     */
    private String expecSettleMethod;
    /**
     * 期望结算天数
     */
    private Integer expecSettleDay;

    /**
     * 结果公示
     */
    private String resultPublic;
    /**
     * 预付款比例
     */
    private Double prePay;
    /**
     * 到货款比例
     */
    private Double pilPay;
    /**
     * 验收款比例
     */
    private Double verPay;
    /**
     * 质保金比例
     */
    private Double qualityMoney;
    /**
     * 质保期（月）
     */
    private Integer qualityPeriod;

    /**
     * 延迟时间（分钟）
     */
    private Integer bidDelayTime;

    /**
     * 折价方式
     */
    private String depreciateMode;

    /**
     * 折价系数
     */
    private Double depreciateScope;

    /**
     * 是否限制报价次数 0 限制 1 不限制
     */
    private String limitQuotationNumFlag;
    /**
     * 技术条款
     */
    private String technicalTerm;
    /**
     * 报名说明
     */
    private String applyExplain;
    /**
     * 内部规则
     */
    private String internalRule;
    /**
     *   项目寻源配比模型
     */
    private String projectComparisonPriceModel;

    /**
     * 开标规则
     */
    private String bidOpenNo;
    /**
     * 开标名称
     */
    private String bidOpenName;

    /**
     * 开标室ID
     */
    private String bidOpenRoomId;

    /**
     * 开标室名称
     */
    private String bidOpenRoomName;
    /**
     * 负责人所在公司ID
     */
    private Long projectProducerUnitId;
    /**
     * 负责人所在公司编码
     */
    private String projectProducerUnitCode;
    /**
     * 负责人所在公司名称
     */
    private String projectProducerUnitName;
    /**
     * 负责人所在部门ID
     */
    private Long projectProducerDepartmentId;
    /**
     * 负责人所在部门名称
     */
    private String projectProducerDepartmentName;
    /**
     * 负责人ID
     */
    private Long projectProducerId;
    /**
     * 负责人名称
     */
    private String projectProducerName;
    /**
     * 负责人创建时间
     */
    private Date projectProducerTime;
    /**
     * 修改人ID（甲方）
     */
    private Long projectUpdateId;
    /**
     * 修改人名称（甲方，用于展示）
     */
    private String projectUpdateName;
    /**
     * 修改日期（甲方）
     */
    private Date projectUpdateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否需要审核  '0 不需要 1 需要'
     */

    private String isAudit;
    /**
     * 供发端使用：项目扩展字段1
     */
    private String projectExtField1;
    /**
     * 供发端使用：项目扩展字段2
     */
    private String projectExtField2;
    /**
     * 供发端使用：项目扩展字段3
     */
    private String projectExtField3;
    /**
     * 供发端使用：项目扩展字段4
     */
    private String projectExtField4;
    /**
     * 供发端使用：项目扩展字段5
     */
    private String projectExtField5;
    /**
     * 供发端使用：项目扩展字段6
     */
    private String projectExtField6;
    /**
     * 供发端使用：项目扩展字段7
     */
    private String projectExtField7;

    /**
     * 联系人/联系电话/联系人备注
     */
    private String linkMan;
    /**
     * The contact comment above linkMan also covers this field and the next one.
     */
    private String linkPhone;
    private String linkRemark;

    /**
     * 保证金
     */
    private Long margin;

    /**
     * 执行策略编码
     */
    private Long executeNo;

    /**
     * 执行策略名称
     */
    private String executeName;
    /**
     * 是否需要开标密码
     */
    private String isNeedOpenPassword;
    /**
     * 开标密码
     */
    private String openPassword;
    /**
     * 中标规则
     */
    private String winBidRule;

    /**
     * 要求采购人到货时间
     */
    private Date requireArrivalTime;
    /**
     * 价格对比维度
     * 0全部 1品一价 2总价 3均可
     */
    private String compareType;

    /**
     * 联系人ID
     */
    private Long contactId;
    /**
     * 是否允许园区接单 0 不允许 1 允许
     */
    private String isPark;

    /**
     * 接收供应商附件报价开始时间
     */
    private Date receiveBeginTime;

    /**
     * 接收供应商附件报价结束时间
     */
    private Date receiveEndTime;

    /**
     * 协议期限开始时间
     */
    private Date protocolStartTime;
    /**
     * 协议期限结束时间
     */
    private Date protocolEndTime;

    private String supCanModifyProtocal;

    /**
     * 开标联系人类型
     */
    private String openContactType;

    /**
     * 是否阶段付款  0 否  1 是
     */
    private String stagePay;

    /**
     * 开票要求 1单张发票，追加采购方式
     */
    private String invoiceRequire;

    /**
     *
     * 是否同步采购数据用于后续操作
     */
    private String isSync;


    /**
     * 接收供应商附件报价截止时间(逻辑中存放的是距离 截止时间天数)
     */
    private Integer receiveDay;

    /**
     * 询价单类型 0问题询价单 1技术询价单 2商务询价单
     */
    private String inquiryType;

    /**
     * This hand-written getter and the setter below stop Lombok from generating its own with the
     * same names. They behave the same as generated ones, so changing them changes what every
     * caller sees.
     */
    public Long getBuyOfferId() {
        return buyOfferId;
    }

    public void setBuyOfferId(Long buyOfferId) {
        this.buyOfferId = buyOfferId;
    }

    private Long buyOfferId;


}
