/*
 * Holds the data of one project record as a mutable, serializable bean. Its many private fields
 * are reached only through matching plain getters and setters. The equals, hashCode and toString
 * methods each walk every instance field in declaration order. Besides scalar codes, texts,
 * numbers and dates, it carries lists of nested attachment, extension, stage and detail objects, a
 * String-to-String map, and lists of IDs or codes marked for deletion, so one instance can hold a
 * whole record together with its pending removals. No method derives, validates or links any
 * values, so keeping related fields consistent is left to callers. Four Date fields carry Fastjson
 * date patterns, which matter only when the object is converted to or from JSON.
 */
package com.zenronix.ssc.common;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SscProjectBO implements Serializable {
    /**
     * Kept fixed so Java serialization uses this ID instead of one computed from the class's
     * shape. While it stays the same, streams written before a field is added or removed can still
     * be read; changing it makes such reads fail with InvalidClassException. Serialization also
     * writes every non-static field, including the nested lists, the map and the nested BO
     * objects. Any object reachable through them must therefore be Serializable itself, or
     * writeObject throws NotSerializableException when that field is non-null.
     */
    private static final long serialVersionUID = -1738313686470991432L;

    /**
     * 合同号
     */
    private String contractMainCode;

    /**
     * 中标供应商ID
     */
    private Long supplierId;

    /**
     * 中标供应商名称
     */
    private String supplierName;

    /**
     * 项目寻源单ID，查询时候是条件，新增时是回写，变更时是主键
     */
    private Long projectId;

    /**
     * 来源需求计划ID.
     */
    private Long planId;

    /**
     * 需求计划编码
     */
    private String planNo;

    /**
     * 需求计划名称
     */
    private String planName;

    /**
     * 寻源单名称
     */
    private String projectName;

    /**
     * 寻源单编码，查询的时候是作为条件
     */
    private String projectNo;

    /**
     * 寻源单单据状态
     */
    private String projectStatus;
    /**
     * Separate String kept beside projectStatus. Nothing in this class fills, checks or clears it
     * when projectStatus changes, so the two can disagree. Both take part in equals and hashCode,
     * so two objects with the same projectStatus but different text here are unequal and will
     * usually hash differently.
     */
    private String projectStatusStr;

    /**
     * 采购方式
     */
    private String purchaseMode;
    /**
     * Independent of purchaseMode: setPurchaseMode leaves this text untouched. A caller that
     * changes the code must refresh or null this field itself, or toString and equals will still
     * carry the old text.
     */
    private String purchaseModeStr;

    /**
     * 寻源方式
     */
    private String tenderMode;
    /**
     * Stored apart from tenderMode, so either may be null while the other is set. Equals compares
     * them one at a time, and null matches only null.
     */
    private String tenderModeStr;

    /**
     * 子项目数量，实际就是产品明细数量
     */
    private Integer projectDetailNum;

    /**
     * 寻源单阶段数量
     */
    private Integer projectStageNum;

    /**
     * 需求申请开始时间
     */
    private Date applyStartTime;

    /**
     * 需求申请结束时间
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
     * 竞价开始时间
     */
    private Date bidStartTime;

    /**
     * 竞价结束时间
     */
    private Date bidEndTime;

    /**
     * 项目金额
     */
    private Long projectBudgetAmount;

    /**
     * 预算币种
     */
    private String budgetCurrency;
    /**
     * Companion text to budgetCurrency. quotationCurrency keeps its own code and text further
     * down, and no code here makes the budget and quotation currencies agree, so a record can hold
     * two different currencies without complaint.
     */
    private String budgetCurrencyStr;

    /**
     * 预算是否公开
     */
    private String budgetPublic;
    /**
     * budgetPublic is held as a String, not a boolean, so any text is accepted, and this companion
     * text is just as unchecked. Both are compared with String.equals, so a difference only in
     * letter case or spacing, such as "Y" against "y", makes two objects unequal.
     */
    private String budgetPublicStr;

    /**
     * 是否收取保证金
     */
    private String isNeedMargin;
    /**
     * Companion to the String flag isNeedMargin. The amount lives separately in the Long field
     * margin, and nothing here ties the flag to whether margin is set, null or zero.
     */
    private String isNeedMarginStr;

    /**
     * 开标时间
     */
    private Date bidOpenTime;

    /**
     * 开标地点区号
     */
    private String bidOpenZone;

    /**
     * 开标地点区域编码
     */
    private String bidOpenZoneCode;

    /**
     * 开标地点
     */
    private String bidOpenAddress;

    /**
     * 评标规则
     */
    private String evaBidRule;
    /**
     * Companion text to evaBidRule. winBidRule has its own separate pair further down, so the two
     * rule codes and their texts are stored and compared independently of each other.
     */
    private String evaBidRuleStr;

    /**
     * 投标结论公示期
     */
    private Integer bidPublicPeriod;

    /**
     * 招标公告URL
     */
    private String projectTenderUrl;

    /**
     * 标书售价
     */
    private Long projectTenderPrice;

    /**
     * 限报家数
     */
    private Integer quotationLimitNum;

    /**
     * 最少应答家数
     */
    private Integer minApplyNum;

    /**
     * 最少报价家数
     */
    private Integer minQuotationNum;

    /**
     * 项目类型
     */
    private String projectType;
    /**
     * Only projectType has a companion text. projectTypeClassify and purchaseType below are single
     * String fields with no paired text.
     */
    private String projectTypeStr;

    /**
     *  项目采购分类
     */
    private String projectTypeClassify;

    /**
     *  采购类型
     */
    private String purchaseType;

    /**
     * 采购需求有效期（协议使用）
     */
    private Integer agreementValid;

    /**
     *采购项目编号
     */
    private String purchaseProjectNo;

    /**
     * 采购单位
     */
    private Long purchaseUnitId;
    /**
     * Stored beside purchaseUnitId and purchaseUnitCode with no link between the three. A caller
     * that changes the ID must also update the name and code if all three are meant to describe
     * the same unit, because equals compares each one on its own.
     */
    private String purchaseUnitName;
    /**
     * Only the purchasing unit has a code field here; the purchasing department below is held by
     * an ID and a name alone.
     */
    private String purchaseUnitCode;

    /**
     *采购部门
     */
    private Long purchaseDepartmentId;
    /**
     * Set independently of purchaseDepartmentId. A null name with a non-null ID, or the reverse,
     * is kept exactly as given and shows up that way in toString.
     */
    private String purchaseDepartmentName;

    /**
     * 报价方式
     */
    private String quotationMode;
    /**
     * Companion text to quotationMode, stored and compared on its own. No code here derives it
     * from the mode value or clears it when the mode changes.
     */
    private String quotationModeStr;

    /**
     *起始价(最高限价)
     */
    private Double bidStartPrice;

    /**
     * 报价要求(报价公示，对供方隐藏)
     */
    private String quotationRequire;

    /**
     * 报价要求(显示给供方)
     */
    private String quotationRequireShow;

    /**
     *报价范围
     */
    private String quotationCoverage;

    /**
     * 供应商资质等级
     */
    private String supplierQualificationLevel;

    /**
     * 供应商资质要求
     */
    private String supplierQualification;

    /**
     * 注册资金
     */
    private Double registeredCapital;

    /**
     *币种
     */
    private String quotationCurrency;
    /**
     * Companion text to quotationCurrency. Like budgetCurrencyStr, it is a plain String with no
     * lookup, so stale text survives a change of the currency code until a caller overwrites it.
     */
    private String quotationCurrencyStr;

    /** 修改支付方式标志 **/
    private String updatePayModeFlag;

    /** 修改交易方式标志 **/
    private String updateTradeModeFlag;

    /**
     * 付款方式
     */
    private String payMode;

    /**
     * 交易方式
     */
    private String tradeMode;

    /**
     * 交易方式校验
     */
    private String tradeModeShow;

    /**
     * 付款方式校验
     */
    private String payModeShow;

    /**
     * 预计结算方式
     */
    private String expecSettleMethod;

    /**
     * 预计结算天数
     */
    private Integer expecSettleDay;

    /**
     *结果公示
     */
    private String resultPublic;

    /**
     *预付款比例比例
     */
    private Double prePay;

    /**
     * 进度款比例
     */
    private Double pilPay;

    /**
     * 验收合格款比例
     */
    private Double verPay;

    /**
     * 质保金
     */
    private Double qualityMoney;

    /**
     *质保期
     */
    private Integer qualityPeriod;

    /**
     *竞价截止时间
     */
    private Integer bidDelayTime;

    /**
     * 降幅方式
     */
    private String depreciateMode;

    /**
     * 降幅度
     */
    private Double depreciateScope;

    /**
     *是否允许供应商放弃报价
     */
    private String limitQuotationNumFlag;

    /**
     *技术条款(上传)
     */
    private String technicalTerm;

    /**
     * 入围规则：
     *  竞价使用(确认入围家数)：
     *  1、文本框填写家数：进一步修改填写
     *  2、按供应商总家数的百分比
     *  3、定价比例：合格定价比例(合格定价的家数x 定价比例 = 复议家数)
     */
    private String applyExplain;

    /**
     *--------寻源公告相关字段--------
     *内部规则
     */
    private String internalRule;

    /**
     *--------询比价项目扩展字段--------
     * 询价对比价格模式
     */
    private String projectComparisonPriceModel;

    /**
     *通知编号
     */
    private String bidOpenNo;

    /**
     * 通知态度
     */
    private String bidOpenName;

    /**
     * 开标室编码
     */
    private String bidOpenRoomId;

    /**
     * 开标室名称
     */
    private String bidOpenRoomName;

    /**
     * 制单单位ID
     */
    private Long projectProducerUnitId;
    /**
     * Name kept beside projectProducerUnitId. The producer's unit, department and person each come
     * as an ID and a name set separately, which makes six fields that equals and hashCode compare
     * one by one.
     */
    private String projectProducerUnitName;

    /**
     * 制单部门ID
     */
    private Long projectProducerDepartmentId;
    /**
     * Department name paired with projectProducerDepartmentId. No code here checks that this
     * department belongs to the producer unit above.
     */
    private String projectProducerDepartmentName;

    /**
     * 制单人ID
     */
    private Long projectProducerId;
    /**
     * Name paired with projectProducerId. A null name with a known ID is accepted and prints as
     * null in toString.
     */
    private String projectProducerName;

    /**
     * 制单时间
     */
    private Date projectProducerTime;

    /**
     * 更新人ID
     */
    private Long projectUpdateId;
    /**
     * Name paired with projectUpdateId. Unlike the producer, the updater has no unit or department
     * fields, only an ID, this name and projectUpdateTime.
     */
    private String projectUpdateName;

    /**
     * 更新时间
     */
    private Date projectUpdateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否审核
     */
    private String isAudit;
    /**
     * Companion text to the String flag isAudit. Both are free text, so this class never itself
     * decides whether auditing applies.
     */
    private String isAuditStr;

    /**
     *--------附加字段--------
     * 是否需要第二轮报价
     */
    private String projectExtField1;

    /**
     * 定标时是否使用第二轮报价
     */
    private String projectExtField2;
    /**
     * Of the seven projectExtField values, only projectExtField2 has a companion text field; the
     * other six are single Strings with no paired text.
     */
    private String projectExtField2Str;

    /**
     * 邀请应答是否透明
     */
    private String projectExtField3;

    /**
     * 发布其他渠道
     */
    private String projectExtField4;

    /**
     * 招标文件费用
     */
    private String projectExtField5;

    /**
     * 资格预审方式
     */
    private String projectExtField6;

    /**
     * 是否允许中标结果莆抢购
     */
    private String projectExtField7;


    /**
     *--------采购需求编辑相关字段--------
     * 联系人
     */
    private String linkMan;

    /**
     * 联系电话
     */
    private String linkPhone;

    /**
     * 联系人备注
     */
    private String linkRemark;

    /**
     *保证金
     */
    private Long margin;

    /**
     * 应答结果人
     */
    private Long executeNo;

    /**
     * 应答结果人名称
     */
    private String executeName;

    /**
     * 是否需要开标口令
     */
    private String isNeedOpenPassword;

    /**
     * 开标口令
     */
    private String openPassword;

    /**
     * 删除的附件类型数组
     */
    private List<String> deleteProjectAttachTypes;

    /**
     * 删除的附件ID
     */
    private List<Long> deleteProjectAttachIds;

    /**
     * 子项目附件信息
     */
    private List<SscProjectAttachBO> sscProjectAttachBOs;
    
    /**
     * 删除的子项目扩展字段列表
     */
    private List<String> deleteProjectExtCodes;
    
    /**
     * 子项目扩展信息
     */
    private List<SscProjectExtBO> sscProjectExtBOs;
    
    /**
     * 子项目扩展信息
     */
    private Map<String, String> sscProjectExtMap;

    /**
     * 中标规则
     */
    private String winBidRule;
    /**
     * Companion text to winBidRule, stored and compared on its own. No code here rebuilds it from
     * the rule code.
     */
    private String winBidRuleStr;



    /**********************阶段明细*******************************/
    /**
     * 子项目阶段信息
     */
    private List<SscProjectStageBO> projectStageBOs;

    /**
     * 要求到货日期
     */
    private Date requireArrivalTime;

    /**
     * 比价方式 (机器人定价使用)
     */
    private String compareType;
    /**
     * Companion text to compareType. Like the other mode fields, compareType is a String rather
     * than an enum, so any code value is accepted and kept.
     */
    private String compareTypeStr;


    /**
     * 供应商联系方式ID
     */
    private Long contactId;

    /**
     *是否为园区电商（注：wimp接口使用）
     */
    private String isPark;

    /*延迟报价相关*/
    /**
     * 延迟报价结束时间
     */
    private String delayedQuotationEndTime;

    /**
     * 实时价格id
     */
    private Long quotationId;

    /**
     * 应答中标最低供应商个数
     */
    private Integer supNum;

    /**
     * 询价类型
     */
    private String inquiryType;
    /**
     * This companion uses the Show suffix rather than Str, but nothing in the class treats the two
     * suffixes differently. Each is just another String that equals, hashCode and toString handle
     * like the rest.
     */
    private String inquiryTypeShow;

    /**
     * 领取价格接口使用字段
     */
    private Integer receiveDay;

    /**
     * Fastjson writes this Date with only year, month and day and parses it with the same pattern,
     * so any time of day is lost on a JSON round trip. An instance rebuilt from JSON then holds
     * midnight (in the time zone Fastjson uses) here. If the original had a time part, the rebuilt
     * object no longer equals it, because Date.equals compares milliseconds.
     */
    @JSONField(format="yyyy-MM-dd")
    private Date receiveBeginTime;

    /**
     * Same day-only JSON pattern as receiveBeginTime. Nothing here checks that receiveEndTime is
     * not before receiveBeginTime, or that the span matches receiveDay.
     */
    @JSONField(format="yyyy-MM-dd")
    private Date receiveEndTime;

    /**
     * Day-only JSON pattern, like the receive dates. Date fields without this annotation, such as
     * bidOpenTime or applyStartTime, are written in whatever default or global format Fastjson is
     * configured with, so the two groups of dates can look different in the same JSON document.
     */
    @JSONField(format="yyyy-MM-dd")
    private Date protocolStartTime;

    /**
     * Day-only JSON pattern. No rule here keeps protocolEndTime on or after protocolStartTime;
     * both are stored exactly as set.
     */
    @JSONField(format="yyyy-MM-dd")
    private Date protocolEndTime;

    /**
     * 供应商协议文件是否可以修改
     */
    private String supCanModifyProtocal;
    /**
     * Companion text to supCanModifyProtocal. The getters keep the spelling Protocal, and JSON
     * property names are derived from them, so renaming these fields or getters changes the keys
     * that JSON producers and consumers must use.
     */
    private String supCanModifyProtocalShow;

    /**
     * 是否开放联系方式 1是 0 否
     */
    private String openContactType;

    /**
     * 是否支持分阶段付款 0:否，1：是
     */
    private String stagePay;
    /**
     * Companion text to the String flag stagePay. payMode and the prePay, pilPay and verPay ratios
     * are separate fields that this flag does not switch on or off in any code here.
     */
    private String stagePayShow;

    /**
     *1增值税专用发票；2增值税普通发票
     */
    private String invoiceRequire;
    /**
     * Companion text to invoiceRequire. Both are free Strings, so values other than the two
     * documented codes are stored without complaint.
     */
    private String invoiceRequireShow;

    /**
     * 询价是否同步供应商商城报价
     */
    private String isSync;

    /**
     * 供应商报价Id
     */
    private Long buyOfferId;

    /**
     * 是否同步供应商商城报价(页面展示)
     */
    private String isSyncStr;

    /**
     * 预计结算方式(页面展示)
     */
    private String expecSettleMethodShow;

    /**
     * Plain String with no Javadoc. Like every other field, it takes part in equals, hashCode and
     * toString, so two records that differ only in companyCode are unequal.
     */
    private String companyCode;

    /**
     * 是否隐藏联系地址 true：隐藏
     */
    private Boolean isHideAddressInfo = false;

    /**
     * 采购需求主数据
     */
    private SscProjectPurchaseRequireBO sscProjectPurchaseRequireBO;

    /**
     * 子项目
     */
    private List<SscProjectDetailBO> sscProjectDetailBOs;

    /**
     * 删除的子项目
     */
    private List<Long> deleteProjectDetailList;

    /**
     * Each getter returns the stored value as is: no default, no copy and no lookup. A field never
     * set reads as null. The one exception is isHideAddressInfo, which starts as false.
     */
    public String getContractMainCode() {
        return contractMainCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns null on a freshly built object. Because equals treats two nulls as equal, two
     * objects that differ only in having no projectId set still compare equal on this field.
     */
    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the raw String with no trimming or case change, so " A1" and "A1" read back
     * differently and make two objects unequal.
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Returns the raw status code. projectStatusStr is read through its own getter and is never
     * derived from this value.
     */
    public String getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusStr() {
        return projectStatusStr;
    }

    public String getPurchaseMode() {
        return purchaseMode;
    }

    public String getPurchaseModeStr() {
        return purchaseModeStr;
    }

    public String getTenderMode() {
        return tenderMode;
    }

    public String getTenderModeStr() {
        return tenderModeStr;
    }

    public Integer getProjectDetailNum() {
        return projectDetailNum;
    }

    public Integer getProjectStageNum() {
        return projectStageNum;
    }

    /**
     * Returns the stored Date itself, not a copy. java.util.Date is mutable, so calling setTime on
     * the result changes this object, what its equals returns and its hashCode. If the object
     * already sits in a HashSet or is a HashMap key, that lookup then fails. The same holds for
     * every Date getter in this class.
     */
    public Date getApplyStartTime() {
        return applyStartTime;
    }

    public Date getApplyEndTime() {
        return applyEndTime;
    }

    public Date getQuotationStartTime() {
        return quotationStartTime;
    }

    public Date getQuotationEndTime() {
        return quotationEndTime;
    }

    public Date getBidStartTime() {
        return bidStartTime;
    }

    public Date getBidEndTime() {
        return bidEndTime;
    }

    /**
     * Returns a Long, so a caller that unboxes it into a primitive long gets a
     * NullPointerException when no amount has been set.
     */
    public Long getProjectBudgetAmount() {
        return projectBudgetAmount;
    }

    public String getBudgetCurrency() {
        return budgetCurrency;
    }

    public String getBudgetCurrencyStr() {
        return budgetCurrencyStr;
    }

    public String getBudgetPublic() {
        return budgetPublic;
    }

    public String getBudgetPublicStr() {
        return budgetPublicStr;
    }

    public String getIsNeedMargin() {
        return isNeedMargin;
    }

    public String getIsNeedMarginStr() {
        return isNeedMarginStr;
    }

    public Date getBidOpenTime() {
        return bidOpenTime;
    }

    public String getBidOpenZone() {
        return bidOpenZone;
    }

    public String getBidOpenZoneCode() {
        return bidOpenZoneCode;
    }

    public String getBidOpenAddress() {
        return bidOpenAddress;
    }

    public String getEvaBidRule() {
        return evaBidRule;
    }

    public String getEvaBidRuleStr() {
        return evaBidRuleStr;
    }

    /**
     * Integer, not int, so the value can be null. Comparing two Integer results with == checks
     * identity, which only matches values reliably inside the cached range -128 to 127: 100 == 100
     * holds, while 1000 == 1000 may not. Use equals instead.
     */
    public Integer getBidPublicPeriod() {
        return bidPublicPeriod;
    }

    public String getProjectTenderUrl() {
        return projectTenderUrl;
    }

    public Long getProjectTenderPrice() {
        return projectTenderPrice;
    }

    public Integer getQuotationLimitNum() {
        return quotationLimitNum;
    }

    /**
     * Returns null when unset; no range is enforced, so zero or negative counts come back exactly
     * as stored.
     */
    public Integer getMinApplyNum() {
        return minApplyNum;
    }

    public Integer getMinQuotationNum() {
        return minQuotationNum;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProjectTypeStr() {
        return projectTypeStr;
    }

    public String getProjectTypeClassify() {
        return projectTypeClassify;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Null when unset. No range check is applied, so zero or a negative value comes back exactly
     * as it was set.
     */
    public Integer getAgreementValid() {
        return agreementValid;
    }

    public String getPurchaseProjectNo() {
        return purchaseProjectNo;
    }

    public Long getPurchaseUnitId() {
        return purchaseUnitId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public Long getPurchaseDepartmentId() {
        return purchaseDepartmentId;
    }

    public String getPurchaseDepartmentName() {
        return purchaseDepartmentName;
    }

    public String getQuotationMode() {
        return quotationMode;
    }

    public String getQuotationModeStr() {
        return quotationModeStr;
    }

    /**
     * Returns a Double, so binary floating-point rounding applies. A value set from 0.1 + 0.2
     * reads back as 0.30000000000000004, not 0.3, and equals against a Double of 0.3 is then
     * false.
     */
    public Double getBidStartPrice() {
        return bidStartPrice;
    }

    public String getQuotationRequire() {
        return quotationRequire;
    }

    public String getQuotationRequireShow() {
        return quotationRequireShow;
    }

    public String getQuotationCoverage() {
        return quotationCoverage;
    }

    public String getSupplierQualificationLevel() {
        return supplierQualificationLevel;
    }

    public String getSupplierQualification() {
        return supplierQualification;
    }

    public Double getRegisteredCapital() {
        return registeredCapital;
    }

    public String getQuotationCurrency() {
        return quotationCurrency;
    }

    public String getQuotationCurrencyStr() {
        return quotationCurrencyStr;
    }

    public String getUpdatePayModeFlag() {
        return updatePayModeFlag;
    }

    public String getUpdateTradeModeFlag() {
        return updateTradeModeFlag;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeShow() {
        return tradeModeShow;
    }

    public String getPayModeShow() {
        return payModeShow;
    }

    public String getExpecSettleMethod() {
        return expecSettleMethod;
    }

    public Integer getExpecSettleDay() {
        return expecSettleDay;
    }

    public String getResultPublic() {
        return resultPublic;
    }

    /**
     * Returns the ratio as a Double with no scaling or checks. Nothing here makes prePay, pilPay
     * and verPay add up to any particular total.
     */
    public Double getPrePay() {
        return prePay;
    }

    public Double getPilPay() {
        return pilPay;
    }

    public Double getVerPay() {
        return verPay;
    }

    public Double getQualityMoney() {
        return qualityMoney;
    }

    public Integer getQualityPeriod() {
        return qualityPeriod;
    }

    /**
     * Held as an Integer, while the other time-named fields here are Dates and
     * delayedQuotationEndTime is a String. Each is read and written in its own type, with no
     * conversion between them.
     */
    public Integer getBidDelayTime() {
        return bidDelayTime;
    }

    public String getDepreciateMode() {
        return depreciateMode;
    }

    /**
     * Returned exactly as stored. depreciateMode is a separate field, and this getter does not
     * consult it.
     */
    public Double getDepreciateScope() {
        return depreciateScope;
    }

    public String getLimitQuotationNumFlag() {
        return limitQuotationNumFlag;
    }

    public String getTechnicalTerm() {
        return technicalTerm;
    }

    public String getApplyExplain() {
        return applyExplain;
    }

    public String getInternalRule() {
        return internalRule;
    }

    public String getProjectComparisonPriceModel() {
        return projectComparisonPriceModel;
    }

    public String getBidOpenNo() {
        return bidOpenNo;
    }

    public String getBidOpenName() {
        return bidOpenName;
    }

    public String getBidOpenRoomId() {
        return bidOpenRoomId;
    }

    public String getBidOpenRoomName() {
        return bidOpenRoomName;
    }

    public Long getProjectProducerUnitId() {
        return projectProducerUnitId;
    }

    public String getProjectProducerUnitName() {
        return projectProducerUnitName;
    }

    public Long getProjectProducerDepartmentId() {
        return projectProducerDepartmentId;
    }

    public String getProjectProducerDepartmentName() {
        return projectProducerDepartmentName;
    }

    public Long getProjectProducerId() {
        return projectProducerId;
    }

    public String getProjectProducerName() {
        return projectProducerName;
    }

    public Date getProjectProducerTime() {
        return projectProducerTime;
    }

    public Long getProjectUpdateId() {
        return projectUpdateId;
    }

    public String getProjectUpdateName() {
        return projectUpdateName;
    }

    public Date getProjectUpdateTime() {
        return projectUpdateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getIsAudit() {
        return isAudit;
    }

    public String getIsAuditStr() {
        return isAuditStr;
    }

    public String getProjectExtField1() {
        return projectExtField1;
    }

    public String getProjectExtField2() {
        return projectExtField2;
    }

    public String getProjectExtField2Str() {
        return projectExtField2Str;
    }

    public String getProjectExtField3() {
        return projectExtField3;
    }

    public String getProjectExtField4() {
        return projectExtField4;
    }

    public String getProjectExtField5() {
        return projectExtField5;
    }

    public String getProjectExtField6() {
        return projectExtField6;
    }

    public String getProjectExtField7() {
        return projectExtField7;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getLinkRemark() {
        return linkRemark;
    }

    /**
     * Returns the Long margin whatever isNeedMargin holds; the two are never cross-checked here.
     */
    public Long getMargin() {
        return margin;
    }

    public Long getExecuteNo() {
        return executeNo;
    }

    public String getExecuteName() {
        return executeName;
    }

    public String getIsNeedOpenPassword() {
        return isNeedOpenPassword;
    }

    public String getOpenPassword() {
        return openPassword;
    }

    /**
     * Returns the list itself, so adding to or removing from it changes this object's state,
     * equals and hashCode directly. Null means no list was set, and callers must tell that apart
     * from an empty list, because equals treats null and empty as different.
     */
    public List<String> getDeleteProjectAttachTypes() {
        return deleteProjectAttachTypes;
    }

    public List<Long> getDeleteProjectAttachIds() {
        return deleteProjectAttachIds;
    }

    /**
     * Returns the live list of nested attachment objects. Equals and hashCode on this object go
     * through List.equals and List.hashCode, which call each element's own equals and hashCode, so
     * changing an element also changes this object's equality.
     */
    public List<SscProjectAttachBO> getSscProjectAttachBOs() {
        return sscProjectAttachBOs;
    }

    public List<String> getDeleteProjectExtCodes() {
        return deleteProjectExtCodes;
    }

    public List<SscProjectExtBO> getSscProjectExtBOs() {
        return sscProjectExtBOs;
    }

    /**
     * Returns the live map. Map equality ignores entry order, so two objects whose maps hold the
     * same key-value pairs, added in a different order, still compare equal on this field.
     */
    public Map<String, String> getSscProjectExtMap() {
        return sscProjectExtMap;
    }

    public String getWinBidRule() {
        return winBidRule;
    }

    public String getWinBidRuleStr() {
        return winBidRuleStr;
    }

    /**
     * Returns the live stage list. List.equals is order-sensitive, so the same stages in a
     * different order make two objects unequal.
     */
    public List<SscProjectStageBO> getProjectStageBOs() {
        return projectStageBOs;
    }

    public Date getRequireArrivalTime() {
        return requireArrivalTime;
    }

    public String getCompareType() {
        return compareType;
    }

    public String getCompareTypeStr() {
        return compareTypeStr;
    }

    public Long getContactId() {
        return contactId;
    }

    public String getIsPark() {
        return isPark;
    }

    /**
     * Returns a String, unlike the other quotation times, which are Dates. No parsing happens
     * here, so its format is whatever the caller stored.
     */
    public String getDelayedQuotationEndTime() {
        return delayedQuotationEndTime;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Integer getSupNum() {
        return supNum;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public String getInquiryTypeShow() {
        return inquiryTypeShow;
    }

    public Integer getReceiveDay() {
        return receiveDay;
    }

    /**
     * Returns the full Date, including any time of day. Only JSON conversion uses the day-only
     * pattern, so the value in memory can still carry hours and minutes.
     */
    public Date getReceiveBeginTime() {
        return receiveBeginTime;
    }

    public Date getReceiveEndTime() {
        return receiveEndTime;
    }

    public Date getProtocolStartTime() {
        return protocolStartTime;
    }

    public Date getProtocolEndTime() {
        return protocolEndTime;
    }

    public String getSupCanModifyProtocal() {
        return supCanModifyProtocal;
    }

    public String getSupCanModifyProtocalShow() {
        return supCanModifyProtocalShow;
    }

    public String getOpenContactType() {
        return openContactType;
    }

    public String getStagePay() {
        return stagePay;
    }

    public String getStagePayShow() {
        return stagePayShow;
    }

    public String getInvoiceRequire() {
        return invoiceRequire;
    }

    public String getInvoiceRequireShow() {
        return invoiceRequireShow;
    }

    public String getIsSync() {
        return isSync;
    }

    /**
     * A Long like the other IDs, null when unset. No code here links it to quotationId or
     * contactId.
     */
    public Long getBuyOfferId() {
        return buyOfferId;
    }

    public String getIsSyncStr() {
        return isSyncStr;
    }

    public String getExpecSettleMethodShow() {
        return expecSettleMethodShow;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Returns a Boolean that starts as false but can be set to null; unboxing the result, for
     * example in an if condition, then throws NullPointerException. The getIs prefix makes the
     * JavaBean property name isHideAddressInfo.
     */
    public Boolean getIsHideAddressInfo() {
        return isHideAddressInfo;
    }

    public SscProjectPurchaseRequireBO getSscProjectPurchaseRequireBO() {
        return sscProjectPurchaseRequireBO;
    }

    /**
     * Returns the live list of detail objects. deleteProjectDetailList is a separate list of Long
     * IDs, and nothing here checks that an ID in it is missing from this list.
     */
    public List<SscProjectDetailBO> getSscProjectDetailBOs() {
        return sscProjectDetailBOs;
    }

    public List<Long> getDeleteProjectDetailList() {
        return deleteProjectDetailList;
    }

    /**
     * Each setter stores its argument as given: no validation, no null check and no copying. It
     * also does not update related fields such as the Str or Show companions, so passing null
     * simply clears that one field.
     */
    public void setContractMainCode(final String contractMainCode) {
        this.contractMainCode = contractMainCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Overwrites any projectId already present. Calling it after the object is in a hashed
     * collection changes its hashCode and can leave it stranded in the wrong bucket.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectStatus(final String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusStr(final String projectStatusStr) {
        this.projectStatusStr = projectStatusStr;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setPurchaseModeStr(final String purchaseModeStr) {
        this.purchaseModeStr = purchaseModeStr;
    }

    public void setTenderMode(final String tenderMode) {
        this.tenderMode = tenderMode;
    }

    public void setTenderModeStr(final String tenderModeStr) {
        this.tenderModeStr = tenderModeStr;
    }

    /**
     * Stores the count as given; it is not recomputed from sscProjectDetailBOs. A count of 5 next
     * to a list of 3 details is kept as is.
     */
    public void setProjectDetailNum(final Integer projectDetailNum) {
        this.projectDetailNum = projectDetailNum;
    }

    /**
     * Likewise not tied to the size of projectStageBOs. A list of three stages with
     * projectStageNum left null is stored as is.
     */
    public void setProjectStageNum(final Integer projectStageNum) {
        this.projectStageNum = projectStageNum;
    }

    /**
     * Keeps a reference to the caller's Date, so changing that Date later also changes this
     * object. Pass a fresh Date if the caller will reuse its own.
     */
    public void setApplyStartTime(final Date applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public void setApplyEndTime(final Date applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public void setQuotationStartTime(final Date quotationStartTime) {
        this.quotationStartTime = quotationStartTime;
    }

    public void setQuotationEndTime(final Date quotationEndTime) {
        this.quotationEndTime = quotationEndTime;
    }

    public void setBidStartTime(final Date bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public void setBidEndTime(final Date bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    /**
     * Accepts any Long, including null, zero and negative values, with no comparison against
     * bidStartPrice or any other amount.
     */
    public void setProjectBudgetAmount(final Long projectBudgetAmount) {
        this.projectBudgetAmount = projectBudgetAmount;
    }

    public void setBudgetCurrency(final String budgetCurrency) {
        this.budgetCurrency = budgetCurrency;
    }

    public void setBudgetCurrencyStr(final String budgetCurrencyStr) {
        this.budgetCurrencyStr = budgetCurrencyStr;
    }

    public void setBudgetPublic(final String budgetPublic) {
        this.budgetPublic = budgetPublic;
    }

    public void setBudgetPublicStr(final String budgetPublicStr) {
        this.budgetPublicStr = budgetPublicStr;
    }

    public void setIsNeedMargin(final String isNeedMargin) {
        this.isNeedMargin = isNeedMargin;
    }

    public void setIsNeedMarginStr(final String isNeedMarginStr) {
        this.isNeedMarginStr = isNeedMarginStr;
    }

    public void setBidOpenTime(final Date bidOpenTime) {
        this.bidOpenTime = bidOpenTime;
    }

    public void setBidOpenZone(final String bidOpenZone) {
        this.bidOpenZone = bidOpenZone;
    }

    public void setBidOpenZoneCode(final String bidOpenZoneCode) {
        this.bidOpenZoneCode = bidOpenZoneCode;
    }

    public void setBidOpenAddress(final String bidOpenAddress) {
        this.bidOpenAddress = bidOpenAddress;
    }

    public void setEvaBidRule(final String evaBidRule) {
        this.evaBidRule = evaBidRule;
    }

    public void setEvaBidRuleStr(final String evaBidRuleStr) {
        this.evaBidRuleStr = evaBidRuleStr;
    }

    public void setBidPublicPeriod(final Integer bidPublicPeriod) {
        this.bidPublicPeriod = bidPublicPeriod;
    }

    public void setProjectTenderUrl(final String projectTenderUrl) {
        this.projectTenderUrl = projectTenderUrl;
    }

    public void setProjectTenderPrice(final Long projectTenderPrice) {
        this.projectTenderPrice = projectTenderPrice;
    }

    /**
     * No check relates quotationLimitNum to minApplyNum or minQuotationNum. A limit of 2 alongside
     * a minimum of 5 is stored without complaint.
     */
    public void setQuotationLimitNum(final Integer quotationLimitNum) {
        this.quotationLimitNum = quotationLimitNum;
    }

    public void setMinApplyNum(final Integer minApplyNum) {
        this.minApplyNum = minApplyNum;
    }

    public void setMinQuotationNum(final Integer minQuotationNum) {
        this.minQuotationNum = minQuotationNum;
    }

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setProjectTypeStr(final String projectTypeStr) {
        this.projectTypeStr = projectTypeStr;
    }

    public void setProjectTypeClassify(final String projectTypeClassify) {
        this.projectTypeClassify = projectTypeClassify;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setAgreementValid(final Integer agreementValid) {
        this.agreementValid = agreementValid;
    }

    public void setPurchaseProjectNo(final String purchaseProjectNo) {
        this.purchaseProjectNo = purchaseProjectNo;
    }

    public void setPurchaseUnitId(final Long purchaseUnitId) {
        this.purchaseUnitId = purchaseUnitId;
    }

    public void setPurchaseUnitName(final String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setPurchaseUnitCode(final String purchaseUnitCode) {
        this.purchaseUnitCode = purchaseUnitCode;
    }

    public void setPurchaseDepartmentId(final Long purchaseDepartmentId) {
        this.purchaseDepartmentId = purchaseDepartmentId;
    }

    public void setPurchaseDepartmentName(final String purchaseDepartmentName) {
        this.purchaseDepartmentName = purchaseDepartmentName;
    }

    public void setQuotationMode(final String quotationMode) {
        this.quotationMode = quotationMode;
    }

    public void setQuotationModeStr(final String quotationModeStr) {
        this.quotationModeStr = quotationModeStr;
    }

    public void setBidStartPrice(final Double bidStartPrice) {
        this.bidStartPrice = bidStartPrice;
    }

    public void setQuotationRequire(final String quotationRequire) {
        this.quotationRequire = quotationRequire;
    }

    public void setQuotationRequireShow(final String quotationRequireShow) {
        this.quotationRequireShow = quotationRequireShow;
    }

    public void setQuotationCoverage(final String quotationCoverage) {
        this.quotationCoverage = quotationCoverage;
    }

    public void setSupplierQualificationLevel(final String supplierQualificationLevel) {
        this.supplierQualificationLevel = supplierQualificationLevel;
    }

    public void setSupplierQualification(final String supplierQualification) {
        this.supplierQualification = supplierQualification;
    }

    public void setRegisteredCapital(final Double registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setQuotationCurrency(final String quotationCurrency) {
        this.quotationCurrency = quotationCurrency;
    }

    public void setQuotationCurrencyStr(final String quotationCurrencyStr) {
        this.quotationCurrencyStr = quotationCurrencyStr;
    }

    public void setUpdatePayModeFlag(final String updatePayModeFlag) {
        this.updatePayModeFlag = updatePayModeFlag;
    }

    public void setUpdateTradeModeFlag(final String updateTradeModeFlag) {
        this.updateTradeModeFlag = updateTradeModeFlag;
    }

    public void setPayMode(final String payMode) {
        this.payMode = payMode;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeShow(final String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setPayModeShow(final String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setExpecSettleMethod(final String expecSettleMethod) {
        this.expecSettleMethod = expecSettleMethod;
    }

    public void setExpecSettleDay(final Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    public void setResultPublic(final String resultPublic) {
        this.resultPublic = resultPublic;
    }

    /**
     * Stores the ratio unchecked, so values such as 120.0 or -5.0 are accepted and later compared
     * and hashed like any other.
     */
    public void setPrePay(final Double prePay) {
        this.prePay = prePay;
    }

    public void setPilPay(final Double pilPay) {
        this.pilPay = pilPay;
    }

    public void setVerPay(final Double verPay) {
        this.verPay = verPay;
    }

    public void setQualityMoney(final Double qualityMoney) {
        this.qualityMoney = qualityMoney;
    }

    public void setQualityPeriod(final Integer qualityPeriod) {
        this.qualityPeriod = qualityPeriod;
    }

    /**
     * Stores the Integer as given, with no unit conversion and no bounds.
     */
    public void setBidDelayTime(final Integer bidDelayTime) {
        this.bidDelayTime = bidDelayTime;
    }

    public void setDepreciateMode(final String depreciateMode) {
        this.depreciateMode = depreciateMode;
    }

    /**
     * Stored as given; a negative or NaN value is accepted. Because Double.equals treats NaN as
     * equal to NaN, two objects holding NaN here still compare equal, even though NaN == NaN is
     * false for primitives.
     */
    public void setDepreciateScope(final Double depreciateScope) {
        this.depreciateScope = depreciateScope;
    }

    public void setLimitQuotationNumFlag(final String limitQuotationNumFlag) {
        this.limitQuotationNumFlag = limitQuotationNumFlag;
    }

    public void setTechnicalTerm(final String technicalTerm) {
        this.technicalTerm = technicalTerm;
    }

    public void setApplyExplain(final String applyExplain) {
        this.applyExplain = applyExplain;
    }

    public void setInternalRule(final String internalRule) {
        this.internalRule = internalRule;
    }

    public void setProjectComparisonPriceModel(final String projectComparisonPriceModel) {
        this.projectComparisonPriceModel = projectComparisonPriceModel;
    }

    public void setBidOpenNo(final String bidOpenNo) {
        this.bidOpenNo = bidOpenNo;
    }

    public void setBidOpenName(final String bidOpenName) {
        this.bidOpenName = bidOpenName;
    }

    public void setBidOpenRoomId(final String bidOpenRoomId) {
        this.bidOpenRoomId = bidOpenRoomId;
    }

    public void setBidOpenRoomName(final String bidOpenRoomName) {
        this.bidOpenRoomName = bidOpenRoomName;
    }

    public void setProjectProducerUnitId(final Long projectProducerUnitId) {
        this.projectProducerUnitId = projectProducerUnitId;
    }

    public void setProjectProducerUnitName(final String projectProducerUnitName) {
        this.projectProducerUnitName = projectProducerUnitName;
    }

    public void setProjectProducerDepartmentId(final Long projectProducerDepartmentId) {
        this.projectProducerDepartmentId = projectProducerDepartmentId;
    }

    public void setProjectProducerDepartmentName(final String projectProducerDepartmentName) {
        this.projectProducerDepartmentName = projectProducerDepartmentName;
    }

    public void setProjectProducerId(final Long projectProducerId) {
        this.projectProducerId = projectProducerId;
    }

    public void setProjectProducerName(final String projectProducerName) {
        this.projectProducerName = projectProducerName;
    }

    public void setProjectProducerTime(final Date projectProducerTime) {
        this.projectProducerTime = projectProducerTime;
    }

    public void setProjectUpdateId(final Long projectUpdateId) {
        this.projectUpdateId = projectUpdateId;
    }

    public void setProjectUpdateName(final String projectUpdateName) {
        this.projectUpdateName = projectUpdateName;
    }

    public void setProjectUpdateTime(final Date projectUpdateTime) {
        this.projectUpdateTime = projectUpdateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsAudit(final String isAudit) {
        this.isAudit = isAudit;
    }

    public void setIsAuditStr(final String isAuditStr) {
        this.isAuditStr = isAuditStr;
    }

    public void setProjectExtField1(final String projectExtField1) {
        this.projectExtField1 = projectExtField1;
    }

    public void setProjectExtField2(final String projectExtField2) {
        this.projectExtField2 = projectExtField2;
    }

    public void setProjectExtField2Str(final String projectExtField2Str) {
        this.projectExtField2Str = projectExtField2Str;
    }

    public void setProjectExtField3(final String projectExtField3) {
        this.projectExtField3 = projectExtField3;
    }

    public void setProjectExtField4(final String projectExtField4) {
        this.projectExtField4 = projectExtField4;
    }

    public void setProjectExtField5(final String projectExtField5) {
        this.projectExtField5 = projectExtField5;
    }

    public void setProjectExtField6(final String projectExtField6) {
        this.projectExtField6 = projectExtField6;
    }

    public void setProjectExtField7(final String projectExtField7) {
        this.projectExtField7 = projectExtField7;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setLinkRemark(final String linkRemark) {
        this.linkRemark = linkRemark;
    }

    public void setMargin(final Long margin) {
        this.margin = margin;
    }

    public void setExecuteNo(final Long executeNo) {
        this.executeNo = executeNo;
    }

    public void setExecuteName(final String executeName) {
        this.executeName = executeName;
    }

    public void setIsNeedOpenPassword(final String isNeedOpenPassword) {
        this.isNeedOpenPassword = isNeedOpenPassword;
    }

    public void setOpenPassword(final String openPassword) {
        this.openPassword = openPassword;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show through
     * here, and changes made through the getter show through to the caller.
     */
    public void setDeleteProjectAttachTypes(final List<String> deleteProjectAttachTypes) {
        this.deleteProjectAttachTypes = deleteProjectAttachTypes;
    }

    public void setDeleteProjectAttachIds(final List<Long> deleteProjectAttachIds) {
        this.deleteProjectAttachIds = deleteProjectAttachIds;
    }

    public void setSscProjectAttachBOs(final List<SscProjectAttachBO> sscProjectAttachBOs) {
        this.sscProjectAttachBOs = sscProjectAttachBOs;
    }

    public void setDeleteProjectExtCodes(final List<String> deleteProjectExtCodes) {
        this.deleteProjectExtCodes = deleteProjectExtCodes;
    }

    public void setSscProjectExtBOs(final List<SscProjectExtBO> sscProjectExtBOs) {
        this.sscProjectExtBOs = sscProjectExtBOs;
    }

    /**
     * Stores the caller's map. sscProjectExtBOs and deleteProjectExtCodes are separate fields, and
     * nothing here keeps the map in step with them.
     */
    public void setSscProjectExtMap(final Map<String, String> sscProjectExtMap) {
        this.sscProjectExtMap = sscProjectExtMap;
    }

    public void setWinBidRule(final String winBidRule) {
        this.winBidRule = winBidRule;
    }

    public void setWinBidRuleStr(final String winBidRuleStr) {
        this.winBidRuleStr = winBidRuleStr;
    }

    /**
     * Does not update projectStageNum; callers that rely on that count must set it too.
     */
    public void setProjectStageBOs(final List<SscProjectStageBO> projectStageBOs) {
        this.projectStageBOs = projectStageBOs;
    }

    public void setRequireArrivalTime(final Date requireArrivalTime) {
        this.requireArrivalTime = requireArrivalTime;
    }

    public void setCompareType(final String compareType) {
        this.compareType = compareType;
    }

    public void setCompareTypeStr(final String compareTypeStr) {
        this.compareTypeStr = compareTypeStr;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setIsPark(final String isPark) {
        this.isPark = isPark;
    }

    /**
     * Takes a String, so no date check happens; any text, including an empty string, is stored as
     * is.
     */
    public void setDelayedQuotationEndTime(final String delayedQuotationEndTime) {
        this.delayedQuotationEndTime = delayedQuotationEndTime;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setSupNum(final Integer supNum) {
        this.supNum = supNum;
    }

    public void setInquiryType(final String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setInquiryTypeShow(final String inquiryTypeShow) {
        this.inquiryTypeShow = inquiryTypeShow;
    }

    public void setReceiveDay(final Integer receiveDay) {
        this.receiveDay = receiveDay;
    }

    /**
     * Stores the full Date. The day-only pattern applies only when Fastjson turns this object into
     * JSON or back.
     */
    public void setReceiveBeginTime(final Date receiveBeginTime) {
        this.receiveBeginTime = receiveBeginTime;
    }

    public void setReceiveEndTime(final Date receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
    }

    public void setProtocolStartTime(final Date protocolStartTime) {
        this.protocolStartTime = protocolStartTime;
    }

    public void setProtocolEndTime(final Date protocolEndTime) {
        this.protocolEndTime = protocolEndTime;
    }

    public void setSupCanModifyProtocal(final String supCanModifyProtocal) {
        this.supCanModifyProtocal = supCanModifyProtocal;
    }

    public void setSupCanModifyProtocalShow(final String supCanModifyProtocalShow) {
        this.supCanModifyProtocalShow = supCanModifyProtocalShow;
    }

    public void setOpenContactType(final String openContactType) {
        this.openContactType = openContactType;
    }

    public void setStagePay(final String stagePay) {
        this.stagePay = stagePay;
    }

    public void setStagePayShow(final String stagePayShow) {
        this.stagePayShow = stagePayShow;
    }

    public void setInvoiceRequire(final String invoiceRequire) {
        this.invoiceRequire = invoiceRequire;
    }

    public void setInvoiceRequireShow(final String invoiceRequireShow) {
        this.invoiceRequireShow = invoiceRequireShow;
    }

    public void setIsSync(final String isSync) {
        this.isSync = isSync;
    }

    public void setBuyOfferId(final Long buyOfferId) {
        this.buyOfferId = buyOfferId;
    }

    public void setIsSyncStr(final String isSyncStr) {
        this.isSyncStr = isSyncStr;
    }

    public void setExpecSettleMethodShow(final String expecSettleMethodShow) {
        this.expecSettleMethodShow = expecSettleMethodShow;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Passing null replaces the initial false with null, after which unboxing the getter's result
     * throws. Pass Boolean.FALSE to return to the starting state.
     */
    public void setIsHideAddressInfo(final Boolean isHideAddressInfo) {
        this.isHideAddressInfo = isHideAddressInfo;
    }

    public void setSscProjectPurchaseRequireBO(final SscProjectPurchaseRequireBO sscProjectPurchaseRequireBO) {
        this.sscProjectPurchaseRequireBO = sscProjectPurchaseRequireBO;
    }

    /**
     * Replaces the detail list reference only. deleteProjectDetailList is left alone, so pending
     * deletions survive a new detail list.
     */
    public void setSscProjectDetailBOs(final List<SscProjectDetailBO> sscProjectDetailBOs) {
        this.sscProjectDetailBOs = sscProjectDetailBOs;
    }

    public void setDeleteProjectDetailList(final List<Long> deleteProjectDetailList) {
        this.deleteProjectDetailList = deleteProjectDetailList;
    }

    /**
     * Compares every instance field, in declaration order, by null-safe value equality and returns
     * false at the first mismatch. Nested lists, the map and nested BOs are compared through their
     * own equals, which for the BO types is reference identity unless those classes override it.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same reference, so comparing an object with itself does not walk more
        // than a hundred fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also accepts subclasses, which canEqual below then filters.
        if (!(o instanceof SscProjectBO)) return false;
        final SscProjectBO other = (SscProjectBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type rejects a plain SscProjectBO, which keeps equals symmetric when the
        // subclass adds fields.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$contractMainCode = this.getContractMainCode();
        final Object other$contractMainCode = other.getContractMainCode();
        // The null-safe pattern used for every field: if this value is null, the other must be
        // null too; otherwise the value's own equals decides. Traced: null against null passes,
        // null against "A" fails, "A" against null fails, "A" against "A" passes and moves on.
        if (this$contractMainCode == null ? other$contractMainCode != null : !this$contractMainCode.equals(other$contractMainCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Long.equals compares numeric values, so a Long 5 here equals a Long 5 from another
        // object even when they are different boxed instances.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo))
            return false;
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        final Object this$projectStatusStr = this.getProjectStatusStr();
        final Object other$projectStatusStr = other.getProjectStatusStr();
        if (this$projectStatusStr == null ? other$projectStatusStr != null : !this$projectStatusStr.equals(other$projectStatusStr))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        final Object this$purchaseModeStr = this.getPurchaseModeStr();
        final Object other$purchaseModeStr = other.getPurchaseModeStr();
        if (this$purchaseModeStr == null ? other$purchaseModeStr != null : !this$purchaseModeStr.equals(other$purchaseModeStr))
            return false;
        final Object this$tenderMode = this.getTenderMode();
        final Object other$tenderMode = other.getTenderMode();
        if (this$tenderMode == null ? other$tenderMode != null : !this$tenderMode.equals(other$tenderMode))
            return false;
        final Object this$tenderModeStr = this.getTenderModeStr();
        final Object other$tenderModeStr = other.getTenderModeStr();
        if (this$tenderModeStr == null ? other$tenderModeStr != null : !this$tenderModeStr.equals(other$tenderModeStr))
            return false;
        final Object this$projectDetailNum = this.getProjectDetailNum();
        final Object other$projectDetailNum = other.getProjectDetailNum();
        if (this$projectDetailNum == null ? other$projectDetailNum != null : !this$projectDetailNum.equals(other$projectDetailNum))
            return false;
        final Object this$projectStageNum = this.getProjectStageNum();
        final Object other$projectStageNum = other.getProjectStageNum();
        if (this$projectStageNum == null ? other$projectStageNum != null : !this$projectStageNum.equals(other$projectStageNum))
            return false;
        final Object this$applyStartTime = this.getApplyStartTime();
        final Object other$applyStartTime = other.getApplyStartTime();
        // Date.equals compares millisecond timestamps. Two Dates on the same day that differ by a
        // single millisecond make the objects unequal.
        if (this$applyStartTime == null ? other$applyStartTime != null : !this$applyStartTime.equals(other$applyStartTime))
            return false;
        final Object this$applyEndTime = this.getApplyEndTime();
        final Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
            return false;
        final Object this$quotationStartTime = this.getQuotationStartTime();
        final Object other$quotationStartTime = other.getQuotationStartTime();
        if (this$quotationStartTime == null ? other$quotationStartTime != null : !this$quotationStartTime.equals(other$quotationStartTime))
            return false;
        final Object this$quotationEndTime = this.getQuotationEndTime();
        final Object other$quotationEndTime = other.getQuotationEndTime();
        if (this$quotationEndTime == null ? other$quotationEndTime != null : !this$quotationEndTime.equals(other$quotationEndTime))
            return false;
        final Object this$bidStartTime = this.getBidStartTime();
        final Object other$bidStartTime = other.getBidStartTime();
        if (this$bidStartTime == null ? other$bidStartTime != null : !this$bidStartTime.equals(other$bidStartTime))
            return false;
        final Object this$bidEndTime = this.getBidEndTime();
        final Object other$bidEndTime = other.getBidEndTime();
        if (this$bidEndTime == null ? other$bidEndTime != null : !this$bidEndTime.equals(other$bidEndTime))
            return false;
        final Object this$projectBudgetAmount = this.getProjectBudgetAmount();
        final Object other$projectBudgetAmount = other.getProjectBudgetAmount();
        if (this$projectBudgetAmount == null ? other$projectBudgetAmount != null : !this$projectBudgetAmount.equals(other$projectBudgetAmount))
            return false;
        final Object this$budgetCurrency = this.getBudgetCurrency();
        final Object other$budgetCurrency = other.getBudgetCurrency();
        if (this$budgetCurrency == null ? other$budgetCurrency != null : !this$budgetCurrency.equals(other$budgetCurrency))
            return false;
        final Object this$budgetCurrencyStr = this.getBudgetCurrencyStr();
        final Object other$budgetCurrencyStr = other.getBudgetCurrencyStr();
        if (this$budgetCurrencyStr == null ? other$budgetCurrencyStr != null : !this$budgetCurrencyStr.equals(other$budgetCurrencyStr))
            return false;
        final Object this$budgetPublic = this.getBudgetPublic();
        final Object other$budgetPublic = other.getBudgetPublic();
        if (this$budgetPublic == null ? other$budgetPublic != null : !this$budgetPublic.equals(other$budgetPublic))
            return false;
        final Object this$budgetPublicStr = this.getBudgetPublicStr();
        final Object other$budgetPublicStr = other.getBudgetPublicStr();
        if (this$budgetPublicStr == null ? other$budgetPublicStr != null : !this$budgetPublicStr.equals(other$budgetPublicStr))
            return false;
        final Object this$isNeedMargin = this.getIsNeedMargin();
        final Object other$isNeedMargin = other.getIsNeedMargin();
        if (this$isNeedMargin == null ? other$isNeedMargin != null : !this$isNeedMargin.equals(other$isNeedMargin))
            return false;
        final Object this$isNeedMarginStr = this.getIsNeedMarginStr();
        final Object other$isNeedMarginStr = other.getIsNeedMarginStr();
        if (this$isNeedMarginStr == null ? other$isNeedMarginStr != null : !this$isNeedMarginStr.equals(other$isNeedMarginStr))
            return false;
        final Object this$bidOpenTime = this.getBidOpenTime();
        final Object other$bidOpenTime = other.getBidOpenTime();
        if (this$bidOpenTime == null ? other$bidOpenTime != null : !this$bidOpenTime.equals(other$bidOpenTime))
            return false;
        final Object this$bidOpenZone = this.getBidOpenZone();
        final Object other$bidOpenZone = other.getBidOpenZone();
        if (this$bidOpenZone == null ? other$bidOpenZone != null : !this$bidOpenZone.equals(other$bidOpenZone))
            return false;
        final Object this$bidOpenZoneCode = this.getBidOpenZoneCode();
        final Object other$bidOpenZoneCode = other.getBidOpenZoneCode();
        if (this$bidOpenZoneCode == null ? other$bidOpenZoneCode != null : !this$bidOpenZoneCode.equals(other$bidOpenZoneCode))
            return false;
        final Object this$bidOpenAddress = this.getBidOpenAddress();
        final Object other$bidOpenAddress = other.getBidOpenAddress();
        if (this$bidOpenAddress == null ? other$bidOpenAddress != null : !this$bidOpenAddress.equals(other$bidOpenAddress))
            return false;
        final Object this$evaBidRule = this.getEvaBidRule();
        final Object other$evaBidRule = other.getEvaBidRule();
        if (this$evaBidRule == null ? other$evaBidRule != null : !this$evaBidRule.equals(other$evaBidRule))
            return false;
        final Object this$evaBidRuleStr = this.getEvaBidRuleStr();
        final Object other$evaBidRuleStr = other.getEvaBidRuleStr();
        if (this$evaBidRuleStr == null ? other$evaBidRuleStr != null : !this$evaBidRuleStr.equals(other$evaBidRuleStr))
            return false;
        final Object this$bidPublicPeriod = this.getBidPublicPeriod();
        final Object other$bidPublicPeriod = other.getBidPublicPeriod();
        if (this$bidPublicPeriod == null ? other$bidPublicPeriod != null : !this$bidPublicPeriod.equals(other$bidPublicPeriod))
            return false;
        final Object this$projectTenderUrl = this.getProjectTenderUrl();
        final Object other$projectTenderUrl = other.getProjectTenderUrl();
        if (this$projectTenderUrl == null ? other$projectTenderUrl != null : !this$projectTenderUrl.equals(other$projectTenderUrl))
            return false;
        final Object this$projectTenderPrice = this.getProjectTenderPrice();
        final Object other$projectTenderPrice = other.getProjectTenderPrice();
        // Long equality is exact, so 100 and 100 match while 100 and 101 do not; there is no
        // tolerance as with floating point.
        if (this$projectTenderPrice == null ? other$projectTenderPrice != null : !this$projectTenderPrice.equals(other$projectTenderPrice))
            return false;
        final Object this$quotationLimitNum = this.getQuotationLimitNum();
        final Object other$quotationLimitNum = other.getQuotationLimitNum();
        if (this$quotationLimitNum == null ? other$quotationLimitNum != null : !this$quotationLimitNum.equals(other$quotationLimitNum))
            return false;
        final Object this$minApplyNum = this.getMinApplyNum();
        final Object other$minApplyNum = other.getMinApplyNum();
        if (this$minApplyNum == null ? other$minApplyNum != null : !this$minApplyNum.equals(other$minApplyNum))
            return false;
        final Object this$minQuotationNum = this.getMinQuotationNum();
        final Object other$minQuotationNum = other.getMinQuotationNum();
        if (this$minQuotationNum == null ? other$minQuotationNum != null : !this$minQuotationNum.equals(other$minQuotationNum))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$projectTypeStr = this.getProjectTypeStr();
        final Object other$projectTypeStr = other.getProjectTypeStr();
        if (this$projectTypeStr == null ? other$projectTypeStr != null : !this$projectTypeStr.equals(other$projectTypeStr))
            return false;
        final Object this$projectTypeClassify = this.getProjectTypeClassify();
        final Object other$projectTypeClassify = other.getProjectTypeClassify();
        if (this$projectTypeClassify == null ? other$projectTypeClassify != null : !this$projectTypeClassify.equals(other$projectTypeClassify))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$agreementValid = this.getAgreementValid();
        final Object other$agreementValid = other.getAgreementValid();
        // Integer.equals also requires the other value to be an Integer; since both sides come
        // from the same field type, only the numbers matter here.
        if (this$agreementValid == null ? other$agreementValid != null : !this$agreementValid.equals(other$agreementValid))
            return false;
        final Object this$purchaseProjectNo = this.getPurchaseProjectNo();
        final Object other$purchaseProjectNo = other.getPurchaseProjectNo();
        if (this$purchaseProjectNo == null ? other$purchaseProjectNo != null : !this$purchaseProjectNo.equals(other$purchaseProjectNo))
            return false;
        final Object this$purchaseUnitId = this.getPurchaseUnitId();
        final Object other$purchaseUnitId = other.getPurchaseUnitId();
        if (this$purchaseUnitId == null ? other$purchaseUnitId != null : !this$purchaseUnitId.equals(other$purchaseUnitId))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        final Object this$purchaseUnitCode = this.getPurchaseUnitCode();
        final Object other$purchaseUnitCode = other.getPurchaseUnitCode();
        if (this$purchaseUnitCode == null ? other$purchaseUnitCode != null : !this$purchaseUnitCode.equals(other$purchaseUnitCode))
            return false;
        final Object this$purchaseDepartmentId = this.getPurchaseDepartmentId();
        final Object other$purchaseDepartmentId = other.getPurchaseDepartmentId();
        if (this$purchaseDepartmentId == null ? other$purchaseDepartmentId != null : !this$purchaseDepartmentId.equals(other$purchaseDepartmentId))
            return false;
        final Object this$purchaseDepartmentName = this.getPurchaseDepartmentName();
        final Object other$purchaseDepartmentName = other.getPurchaseDepartmentName();
        if (this$purchaseDepartmentName == null ? other$purchaseDepartmentName != null : !this$purchaseDepartmentName.equals(other$purchaseDepartmentName))
            return false;
        final Object this$quotationMode = this.getQuotationMode();
        final Object other$quotationMode = other.getQuotationMode();
        if (this$quotationMode == null ? other$quotationMode != null : !this$quotationMode.equals(other$quotationMode))
            return false;
        final Object this$quotationModeStr = this.getQuotationModeStr();
        final Object other$quotationModeStr = other.getQuotationModeStr();
        if (this$quotationModeStr == null ? other$quotationModeStr != null : !this$quotationModeStr.equals(other$quotationModeStr))
            return false;
        final Object this$bidStartPrice = this.getBidStartPrice();
        final Object other$bidStartPrice = other.getBidStartPrice();
        // Double.equals compares bit patterns. 0.0 and -0.0 are unequal here even though 0.0 ==
        // -0.0 is true for primitives, while NaN equals NaN.
        if (this$bidStartPrice == null ? other$bidStartPrice != null : !this$bidStartPrice.equals(other$bidStartPrice))
            return false;
        final Object this$quotationRequire = this.getQuotationRequire();
        final Object other$quotationRequire = other.getQuotationRequire();
        if (this$quotationRequire == null ? other$quotationRequire != null : !this$quotationRequire.equals(other$quotationRequire))
            return false;
        final Object this$quotationRequireShow = this.getQuotationRequireShow();
        final Object other$quotationRequireShow = other.getQuotationRequireShow();
        if (this$quotationRequireShow == null ? other$quotationRequireShow != null : !this$quotationRequireShow.equals(other$quotationRequireShow))
            return false;
        final Object this$quotationCoverage = this.getQuotationCoverage();
        final Object other$quotationCoverage = other.getQuotationCoverage();
        if (this$quotationCoverage == null ? other$quotationCoverage != null : !this$quotationCoverage.equals(other$quotationCoverage))
            return false;
        final Object this$supplierQualificationLevel = this.getSupplierQualificationLevel();
        final Object other$supplierQualificationLevel = other.getSupplierQualificationLevel();
        if (this$supplierQualificationLevel == null ? other$supplierQualificationLevel != null : !this$supplierQualificationLevel.equals(other$supplierQualificationLevel))
            return false;
        final Object this$supplierQualification = this.getSupplierQualification();
        final Object other$supplierQualification = other.getSupplierQualification();
        if (this$supplierQualification == null ? other$supplierQualification != null : !this$supplierQualification.equals(other$supplierQualification))
            return false;
        final Object this$registeredCapital = this.getRegisteredCapital();
        final Object other$registeredCapital = other.getRegisteredCapital();
        if (this$registeredCapital == null ? other$registeredCapital != null : !this$registeredCapital.equals(other$registeredCapital))
            return false;
        final Object this$quotationCurrency = this.getQuotationCurrency();
        final Object other$quotationCurrency = other.getQuotationCurrency();
        if (this$quotationCurrency == null ? other$quotationCurrency != null : !this$quotationCurrency.equals(other$quotationCurrency))
            return false;
        final Object this$quotationCurrencyStr = this.getQuotationCurrencyStr();
        final Object other$quotationCurrencyStr = other.getQuotationCurrencyStr();
        if (this$quotationCurrencyStr == null ? other$quotationCurrencyStr != null : !this$quotationCurrencyStr.equals(other$quotationCurrencyStr))
            return false;
        final Object this$updatePayModeFlag = this.getUpdatePayModeFlag();
        final Object other$updatePayModeFlag = other.getUpdatePayModeFlag();
        if (this$updatePayModeFlag == null ? other$updatePayModeFlag != null : !this$updatePayModeFlag.equals(other$updatePayModeFlag))
            return false;
        final Object this$updateTradeModeFlag = this.getUpdateTradeModeFlag();
        final Object other$updateTradeModeFlag = other.getUpdateTradeModeFlag();
        if (this$updateTradeModeFlag == null ? other$updateTradeModeFlag != null : !this$updateTradeModeFlag.equals(other$updateTradeModeFlag))
            return false;
        final Object this$payMode = this.getPayMode();
        final Object other$payMode = other.getPayMode();
        if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$tradeModeShow = this.getTradeModeShow();
        final Object other$tradeModeShow = other.getTradeModeShow();
        if (this$tradeModeShow == null ? other$tradeModeShow != null : !this$tradeModeShow.equals(other$tradeModeShow))
            return false;
        final Object this$payModeShow = this.getPayModeShow();
        final Object other$payModeShow = other.getPayModeShow();
        if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow))
            return false;
        final Object this$expecSettleMethod = this.getExpecSettleMethod();
        final Object other$expecSettleMethod = other.getExpecSettleMethod();
        if (this$expecSettleMethod == null ? other$expecSettleMethod != null : !this$expecSettleMethod.equals(other$expecSettleMethod))
            return false;
        final Object this$expecSettleDay = this.getExpecSettleDay();
        final Object other$expecSettleDay = other.getExpecSettleDay();
        if (this$expecSettleDay == null ? other$expecSettleDay != null : !this$expecSettleDay.equals(other$expecSettleDay))
            return false;
        final Object this$resultPublic = this.getResultPublic();
        final Object other$resultPublic = other.getResultPublic();
        if (this$resultPublic == null ? other$resultPublic != null : !this$resultPublic.equals(other$resultPublic))
            return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // Exact Double comparison with no tolerance: 0.3 against 0.1 + 0.2 fails, so ratios
        // computed in different ways can make two objects unequal.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
            return false;
        final Object this$pilPay = this.getPilPay();
        final Object other$pilPay = other.getPilPay();
        if (this$pilPay == null ? other$pilPay != null : !this$pilPay.equals(other$pilPay))
            return false;
        final Object this$verPay = this.getVerPay();
        final Object other$verPay = other.getVerPay();
        if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay))
            return false;
        final Object this$qualityMoney = this.getQualityMoney();
        final Object other$qualityMoney = other.getQualityMoney();
        if (this$qualityMoney == null ? other$qualityMoney != null : !this$qualityMoney.equals(other$qualityMoney))
            return false;
        final Object this$qualityPeriod = this.getQualityPeriod();
        final Object other$qualityPeriod = other.getQualityPeriod();
        if (this$qualityPeriod == null ? other$qualityPeriod != null : !this$qualityPeriod.equals(other$qualityPeriod))
            return false;
        final Object this$bidDelayTime = this.getBidDelayTime();
        final Object other$bidDelayTime = other.getBidDelayTime();
        if (this$bidDelayTime == null ? other$bidDelayTime != null : !this$bidDelayTime.equals(other$bidDelayTime))
            return false;
        final Object this$depreciateMode = this.getDepreciateMode();
        final Object other$depreciateMode = other.getDepreciateMode();
        if (this$depreciateMode == null ? other$depreciateMode != null : !this$depreciateMode.equals(other$depreciateMode))
            return false;
        final Object this$depreciateScope = this.getDepreciateScope();
        final Object other$depreciateScope = other.getDepreciateScope();
        if (this$depreciateScope == null ? other$depreciateScope != null : !this$depreciateScope.equals(other$depreciateScope))
            return false;
        final Object this$limitQuotationNumFlag = this.getLimitQuotationNumFlag();
        final Object other$limitQuotationNumFlag = other.getLimitQuotationNumFlag();
        if (this$limitQuotationNumFlag == null ? other$limitQuotationNumFlag != null : !this$limitQuotationNumFlag.equals(other$limitQuotationNumFlag))
            return false;
        final Object this$technicalTerm = this.getTechnicalTerm();
        final Object other$technicalTerm = other.getTechnicalTerm();
        if (this$technicalTerm == null ? other$technicalTerm != null : !this$technicalTerm.equals(other$technicalTerm))
            return false;
        final Object this$applyExplain = this.getApplyExplain();
        final Object other$applyExplain = other.getApplyExplain();
        if (this$applyExplain == null ? other$applyExplain != null : !this$applyExplain.equals(other$applyExplain))
            return false;
        final Object this$internalRule = this.getInternalRule();
        final Object other$internalRule = other.getInternalRule();
        if (this$internalRule == null ? other$internalRule != null : !this$internalRule.equals(other$internalRule))
            return false;
        final Object this$projectComparisonPriceModel = this.getProjectComparisonPriceModel();
        final Object other$projectComparisonPriceModel = other.getProjectComparisonPriceModel();
        if (this$projectComparisonPriceModel == null ? other$projectComparisonPriceModel != null : !this$projectComparisonPriceModel.equals(other$projectComparisonPriceModel))
            return false;
        final Object this$bidOpenNo = this.getBidOpenNo();
        final Object other$bidOpenNo = other.getBidOpenNo();
        if (this$bidOpenNo == null ? other$bidOpenNo != null : !this$bidOpenNo.equals(other$bidOpenNo))
            return false;
        final Object this$bidOpenName = this.getBidOpenName();
        final Object other$bidOpenName = other.getBidOpenName();
        if (this$bidOpenName == null ? other$bidOpenName != null : !this$bidOpenName.equals(other$bidOpenName))
            return false;
        final Object this$bidOpenRoomId = this.getBidOpenRoomId();
        final Object other$bidOpenRoomId = other.getBidOpenRoomId();
        if (this$bidOpenRoomId == null ? other$bidOpenRoomId != null : !this$bidOpenRoomId.equals(other$bidOpenRoomId))
            return false;
        final Object this$bidOpenRoomName = this.getBidOpenRoomName();
        final Object other$bidOpenRoomName = other.getBidOpenRoomName();
        if (this$bidOpenRoomName == null ? other$bidOpenRoomName != null : !this$bidOpenRoomName.equals(other$bidOpenRoomName))
            return false;
        final Object this$projectProducerUnitId = this.getProjectProducerUnitId();
        final Object other$projectProducerUnitId = other.getProjectProducerUnitId();
        if (this$projectProducerUnitId == null ? other$projectProducerUnitId != null : !this$projectProducerUnitId.equals(other$projectProducerUnitId))
            return false;
        final Object this$projectProducerUnitName = this.getProjectProducerUnitName();
        final Object other$projectProducerUnitName = other.getProjectProducerUnitName();
        if (this$projectProducerUnitName == null ? other$projectProducerUnitName != null : !this$projectProducerUnitName.equals(other$projectProducerUnitName))
            return false;
        final Object this$projectProducerDepartmentId = this.getProjectProducerDepartmentId();
        final Object other$projectProducerDepartmentId = other.getProjectProducerDepartmentId();
        if (this$projectProducerDepartmentId == null ? other$projectProducerDepartmentId != null : !this$projectProducerDepartmentId.equals(other$projectProducerDepartmentId))
            return false;
        final Object this$projectProducerDepartmentName = this.getProjectProducerDepartmentName();
        final Object other$projectProducerDepartmentName = other.getProjectProducerDepartmentName();
        if (this$projectProducerDepartmentName == null ? other$projectProducerDepartmentName != null : !this$projectProducerDepartmentName.equals(other$projectProducerDepartmentName))
            return false;
        final Object this$projectProducerId = this.getProjectProducerId();
        final Object other$projectProducerId = other.getProjectProducerId();
        if (this$projectProducerId == null ? other$projectProducerId != null : !this$projectProducerId.equals(other$projectProducerId))
            return false;
        final Object this$projectProducerName = this.getProjectProducerName();
        final Object other$projectProducerName = other.getProjectProducerName();
        if (this$projectProducerName == null ? other$projectProducerName != null : !this$projectProducerName.equals(other$projectProducerName))
            return false;
        final Object this$projectProducerTime = this.getProjectProducerTime();
        final Object other$projectProducerTime = other.getProjectProducerTime();
        if (this$projectProducerTime == null ? other$projectProducerTime != null : !this$projectProducerTime.equals(other$projectProducerTime))
            return false;
        final Object this$projectUpdateId = this.getProjectUpdateId();
        final Object other$projectUpdateId = other.getProjectUpdateId();
        if (this$projectUpdateId == null ? other$projectUpdateId != null : !this$projectUpdateId.equals(other$projectUpdateId))
            return false;
        final Object this$projectUpdateName = this.getProjectUpdateName();
        final Object other$projectUpdateName = other.getProjectUpdateName();
        if (this$projectUpdateName == null ? other$projectUpdateName != null : !this$projectUpdateName.equals(other$projectUpdateName))
            return false;
        final Object this$projectUpdateTime = this.getProjectUpdateTime();
        final Object other$projectUpdateTime = other.getProjectUpdateTime();
        if (this$projectUpdateTime == null ? other$projectUpdateTime != null : !this$projectUpdateTime.equals(other$projectUpdateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$isAudit = this.getIsAudit();
        final Object other$isAudit = other.getIsAudit();
        if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit))
            return false;
        final Object this$isAuditStr = this.getIsAuditStr();
        final Object other$isAuditStr = other.getIsAuditStr();
        if (this$isAuditStr == null ? other$isAuditStr != null : !this$isAuditStr.equals(other$isAuditStr))
            return false;
        final Object this$projectExtField1 = this.getProjectExtField1();
        final Object other$projectExtField1 = other.getProjectExtField1();
        if (this$projectExtField1 == null ? other$projectExtField1 != null : !this$projectExtField1.equals(other$projectExtField1))
            return false;
        final Object this$projectExtField2 = this.getProjectExtField2();
        final Object other$projectExtField2 = other.getProjectExtField2();
        if (this$projectExtField2 == null ? other$projectExtField2 != null : !this$projectExtField2.equals(other$projectExtField2))
            return false;
        final Object this$projectExtField2Str = this.getProjectExtField2Str();
        final Object other$projectExtField2Str = other.getProjectExtField2Str();
        if (this$projectExtField2Str == null ? other$projectExtField2Str != null : !this$projectExtField2Str.equals(other$projectExtField2Str))
            return false;
        final Object this$projectExtField3 = this.getProjectExtField3();
        final Object other$projectExtField3 = other.getProjectExtField3();
        if (this$projectExtField3 == null ? other$projectExtField3 != null : !this$projectExtField3.equals(other$projectExtField3))
            return false;
        final Object this$projectExtField4 = this.getProjectExtField4();
        final Object other$projectExtField4 = other.getProjectExtField4();
        if (this$projectExtField4 == null ? other$projectExtField4 != null : !this$projectExtField4.equals(other$projectExtField4))
            return false;
        final Object this$projectExtField5 = this.getProjectExtField5();
        final Object other$projectExtField5 = other.getProjectExtField5();
        if (this$projectExtField5 == null ? other$projectExtField5 != null : !this$projectExtField5.equals(other$projectExtField5))
            return false;
        final Object this$projectExtField6 = this.getProjectExtField6();
        final Object other$projectExtField6 = other.getProjectExtField6();
        if (this$projectExtField6 == null ? other$projectExtField6 != null : !this$projectExtField6.equals(other$projectExtField6))
            return false;
        final Object this$projectExtField7 = this.getProjectExtField7();
        final Object other$projectExtField7 = other.getProjectExtField7();
        if (this$projectExtField7 == null ? other$projectExtField7 != null : !this$projectExtField7.equals(other$projectExtField7))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan))
            return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone))
            return false;
        final Object this$linkRemark = this.getLinkRemark();
        final Object other$linkRemark = other.getLinkRemark();
        if (this$linkRemark == null ? other$linkRemark != null : !this$linkRemark.equals(other$linkRemark))
            return false;
        final Object this$margin = this.getMargin();
        final Object other$margin = other.getMargin();
        if (this$margin == null ? other$margin != null : !this$margin.equals(other$margin))
            return false;
        final Object this$executeNo = this.getExecuteNo();
        final Object other$executeNo = other.getExecuteNo();
        if (this$executeNo == null ? other$executeNo != null : !this$executeNo.equals(other$executeNo))
            return false;
        final Object this$executeName = this.getExecuteName();
        final Object other$executeName = other.getExecuteName();
        if (this$executeName == null ? other$executeName != null : !this$executeName.equals(other$executeName))
            return false;
        final Object this$isNeedOpenPassword = this.getIsNeedOpenPassword();
        final Object other$isNeedOpenPassword = other.getIsNeedOpenPassword();
        if (this$isNeedOpenPassword == null ? other$isNeedOpenPassword != null : !this$isNeedOpenPassword.equals(other$isNeedOpenPassword))
            return false;
        final Object this$openPassword = this.getOpenPassword();
        final Object other$openPassword = other.getOpenPassword();
        if (this$openPassword == null ? other$openPassword != null : !this$openPassword.equals(other$openPassword))
            return false;
        final Object this$deleteProjectAttachTypes = this.getDeleteProjectAttachTypes();
        final Object other$deleteProjectAttachTypes = other.getDeleteProjectAttachTypes();
        // List.equals needs the same size and equal elements at each index. An empty list and null
        // are different, so an object with an empty deletion list does not equal one where the
        // list was never set.
        if (this$deleteProjectAttachTypes == null ? other$deleteProjectAttachTypes != null : !this$deleteProjectAttachTypes.equals(other$deleteProjectAttachTypes))
            return false;
        final Object this$deleteProjectAttachIds = this.getDeleteProjectAttachIds();
        final Object other$deleteProjectAttachIds = other.getDeleteProjectAttachIds();
        if (this$deleteProjectAttachIds == null ? other$deleteProjectAttachIds != null : !this$deleteProjectAttachIds.equals(other$deleteProjectAttachIds))
            return false;
        final Object this$sscProjectAttachBOs = this.getSscProjectAttachBOs();
        final Object other$sscProjectAttachBOs = other.getSscProjectAttachBOs();
        // Delegates to each SscProjectAttachBO's equals, element by element. If that class does
        // not override equals, two lists of separately built but identical attachments compare
        // unequal.
        if (this$sscProjectAttachBOs == null ? other$sscProjectAttachBOs != null : !this$sscProjectAttachBOs.equals(other$sscProjectAttachBOs))
            return false;
        final Object this$deleteProjectExtCodes = this.getDeleteProjectExtCodes();
        final Object other$deleteProjectExtCodes = other.getDeleteProjectExtCodes();
        if (this$deleteProjectExtCodes == null ? other$deleteProjectExtCodes != null : !this$deleteProjectExtCodes.equals(other$deleteProjectExtCodes))
            return false;
        final Object this$sscProjectExtBOs = this.getSscProjectExtBOs();
        final Object other$sscProjectExtBOs = other.getSscProjectExtBOs();
        if (this$sscProjectExtBOs == null ? other$sscProjectExtBOs != null : !this$sscProjectExtBOs.equals(other$sscProjectExtBOs))
            return false;
        final Object this$sscProjectExtMap = this.getSscProjectExtMap();
        final Object other$sscProjectExtMap = other.getSscProjectExtMap();
        // Map.equals matches keys and values regardless of insertion order or map class, so a
        // HashMap and a TreeMap with the same entries compare equal.
        if (this$sscProjectExtMap == null ? other$sscProjectExtMap != null : !this$sscProjectExtMap.equals(other$sscProjectExtMap))
            return false;
        final Object this$winBidRule = this.getWinBidRule();
        final Object other$winBidRule = other.getWinBidRule();
        if (this$winBidRule == null ? other$winBidRule != null : !this$winBidRule.equals(other$winBidRule))
            return false;
        final Object this$winBidRuleStr = this.getWinBidRuleStr();
        final Object other$winBidRuleStr = other.getWinBidRuleStr();
        if (this$winBidRuleStr == null ? other$winBidRuleStr != null : !this$winBidRuleStr.equals(other$winBidRuleStr))
            return false;
        final Object this$projectStageBOs = this.getProjectStageBOs();
        final Object other$projectStageBOs = other.getProjectStageBOs();
        // Order matters here: stages [A, B] against [B, A] fail this check even though they hold
        // the same elements.
        if (this$projectStageBOs == null ? other$projectStageBOs != null : !this$projectStageBOs.equals(other$projectStageBOs))
            return false;
        final Object this$requireArrivalTime = this.getRequireArrivalTime();
        final Object other$requireArrivalTime = other.getRequireArrivalTime();
        if (this$requireArrivalTime == null ? other$requireArrivalTime != null : !this$requireArrivalTime.equals(other$requireArrivalTime))
            return false;
        final Object this$compareType = this.getCompareType();
        final Object other$compareType = other.getCompareType();
        if (this$compareType == null ? other$compareType != null : !this$compareType.equals(other$compareType))
            return false;
        final Object this$compareTypeStr = this.getCompareTypeStr();
        final Object other$compareTypeStr = other.getCompareTypeStr();
        if (this$compareTypeStr == null ? other$compareTypeStr != null : !this$compareTypeStr.equals(other$compareTypeStr))
            return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId))
            return false;
        final Object this$isPark = this.getIsPark();
        final Object other$isPark = other.getIsPark();
        if (this$isPark == null ? other$isPark != null : !this$isPark.equals(other$isPark))
            return false;
        final Object this$delayedQuotationEndTime = this.getDelayedQuotationEndTime();
        final Object other$delayedQuotationEndTime = other.getDelayedQuotationEndTime();
        // Compared as plain text, so the same instant written in two different formats makes the
        // objects unequal.
        if (this$delayedQuotationEndTime == null ? other$delayedQuotationEndTime != null : !this$delayedQuotationEndTime.equals(other$delayedQuotationEndTime))
            return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$supNum = this.getSupNum();
        final Object other$supNum = other.getSupNum();
        if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum))
            return false;
        final Object this$inquiryType = this.getInquiryType();
        final Object other$inquiryType = other.getInquiryType();
        if (this$inquiryType == null ? other$inquiryType != null : !this$inquiryType.equals(other$inquiryType))
            return false;
        final Object this$inquiryTypeShow = this.getInquiryTypeShow();
        final Object other$inquiryTypeShow = other.getInquiryTypeShow();
        if (this$inquiryTypeShow == null ? other$inquiryTypeShow != null : !this$inquiryTypeShow.equals(other$inquiryTypeShow))
            return false;
        final Object this$receiveDay = this.getReceiveDay();
        final Object other$receiveDay = other.getReceiveDay();
        if (this$receiveDay == null ? other$receiveDay != null : !this$receiveDay.equals(other$receiveDay))
            return false;
        final Object this$receiveBeginTime = this.getReceiveBeginTime();
        final Object other$receiveBeginTime = other.getReceiveBeginTime();
        // Compared to the millisecond, although JSON keeps only the day. Two objects that
        // serialize to identical JSON can therefore still be unequal here.
        if (this$receiveBeginTime == null ? other$receiveBeginTime != null : !this$receiveBeginTime.equals(other$receiveBeginTime))
            return false;
        final Object this$receiveEndTime = this.getReceiveEndTime();
        final Object other$receiveEndTime = other.getReceiveEndTime();
        if (this$receiveEndTime == null ? other$receiveEndTime != null : !this$receiveEndTime.equals(other$receiveEndTime))
            return false;
        final Object this$protocolStartTime = this.getProtocolStartTime();
        final Object other$protocolStartTime = other.getProtocolStartTime();
        if (this$protocolStartTime == null ? other$protocolStartTime != null : !this$protocolStartTime.equals(other$protocolStartTime))
            return false;
        final Object this$protocolEndTime = this.getProtocolEndTime();
        final Object other$protocolEndTime = other.getProtocolEndTime();
        if (this$protocolEndTime == null ? other$protocolEndTime != null : !this$protocolEndTime.equals(other$protocolEndTime))
            return false;
        final Object this$supCanModifyProtocal = this.getSupCanModifyProtocal();
        final Object other$supCanModifyProtocal = other.getSupCanModifyProtocal();
        if (this$supCanModifyProtocal == null ? other$supCanModifyProtocal != null : !this$supCanModifyProtocal.equals(other$supCanModifyProtocal))
            return false;
        final Object this$supCanModifyProtocalShow = this.getSupCanModifyProtocalShow();
        final Object other$supCanModifyProtocalShow = other.getSupCanModifyProtocalShow();
        if (this$supCanModifyProtocalShow == null ? other$supCanModifyProtocalShow != null : !this$supCanModifyProtocalShow.equals(other$supCanModifyProtocalShow))
            return false;
        final Object this$openContactType = this.getOpenContactType();
        final Object other$openContactType = other.getOpenContactType();
        if (this$openContactType == null ? other$openContactType != null : !this$openContactType.equals(other$openContactType))
            return false;
        final Object this$stagePay = this.getStagePay();
        final Object other$stagePay = other.getStagePay();
        if (this$stagePay == null ? other$stagePay != null : !this$stagePay.equals(other$stagePay))
            return false;
        final Object this$stagePayShow = this.getStagePayShow();
        final Object other$stagePayShow = other.getStagePayShow();
        if (this$stagePayShow == null ? other$stagePayShow != null : !this$stagePayShow.equals(other$stagePayShow))
            return false;
        final Object this$invoiceRequire = this.getInvoiceRequire();
        final Object other$invoiceRequire = other.getInvoiceRequire();
        if (this$invoiceRequire == null ? other$invoiceRequire != null : !this$invoiceRequire.equals(other$invoiceRequire))
            return false;
        final Object this$invoiceRequireShow = this.getInvoiceRequireShow();
        final Object other$invoiceRequireShow = other.getInvoiceRequireShow();
        if (this$invoiceRequireShow == null ? other$invoiceRequireShow != null : !this$invoiceRequireShow.equals(other$invoiceRequireShow))
            return false;
        final Object this$isSync = this.getIsSync();
        final Object other$isSync = other.getIsSync();
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync))
            return false;
        final Object this$buyOfferId = this.getBuyOfferId();
        final Object other$buyOfferId = other.getBuyOfferId();
        if (this$buyOfferId == null ? other$buyOfferId != null : !this$buyOfferId.equals(other$buyOfferId))
            return false;
        final Object this$isSyncStr = this.getIsSyncStr();
        final Object other$isSyncStr = other.getIsSyncStr();
        if (this$isSyncStr == null ? other$isSyncStr != null : !this$isSyncStr.equals(other$isSyncStr))
            return false;
        final Object this$expecSettleMethodShow = this.getExpecSettleMethodShow();
        final Object other$expecSettleMethodShow = other.getExpecSettleMethodShow();
        if (this$expecSettleMethodShow == null ? other$expecSettleMethodShow != null : !this$expecSettleMethodShow.equals(other$expecSettleMethodShow))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$isHideAddressInfo = this.getIsHideAddressInfo();
        final Object other$isHideAddressInfo = other.getIsHideAddressInfo();
        // Boolean.equals treats false and null as different. An object that had
        // setIsHideAddressInfo(null) does not equal a freshly built one, whose value is false.
        if (this$isHideAddressInfo == null ? other$isHideAddressInfo != null : !this$isHideAddressInfo.equals(other$isHideAddressInfo))
            return false;
        final Object this$sscProjectPurchaseRequireBO = this.getSscProjectPurchaseRequireBO();
        final Object other$sscProjectPurchaseRequireBO = other.getSscProjectPurchaseRequireBO();
        // A single nested object compared through its own equals; without an override in that
        // class, this is a reference check.
        if (this$sscProjectPurchaseRequireBO == null ? other$sscProjectPurchaseRequireBO != null : !this$sscProjectPurchaseRequireBO.equals(other$sscProjectPurchaseRequireBO))
            return false;
        final Object this$sscProjectDetailBOs = this.getSscProjectDetailBOs();
        final Object other$sscProjectDetailBOs = other.getSscProjectDetailBOs();
        // Each detail element is compared through its own equals, in list order, so reordering
        // details alone makes two objects unequal.
        if (this$sscProjectDetailBOs == null ? other$sscProjectDetailBOs != null : !this$sscProjectDetailBOs.equals(other$sscProjectDetailBOs))
            return false;
        final Object this$deleteProjectDetailList = this.getDeleteProjectDetailList();
        final Object other$deleteProjectDetailList = other.getDeleteProjectDetailList();
        if (this$deleteProjectDetailList == null ? other$deleteProjectDetailList != null : !this$deleteProjectDetailList.equals(other$deleteProjectDetailList))
            return false;
        // Reached only when every field has matched. Any change to the field list must be mirrored
        // here, in hashCode and in toString, so the three stay consistent.
        return true;
    }

    /**
     * Protected hook used by equals; it returns true for any SscProjectBO or subclass. A subclass
     * that adds fields should override it to test for its own type, so comparisons in both
     * directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectBO;
    }

    /**
     * Folds every instance field into one int, in the same order as equals. Provided the nested
     * types keep their own equals and hashCode consistent, objects that equals calls equal get the
     * same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added. It is an odd prime,
        // so the running result spreads across more of the int range than an even multiplier would
        // allow.
        final int PRIME = 59;
        // Start value. With no fields set, the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061, and so on for each remaining field.
        int result = 1;
        final Object $contractMainCode = this.getContractMainCode();
        // A null field adds the constant 43; a non-null field adds its own hashCode. int
        // arithmetic overflows and wraps silently, which only scrambles the value further and does
        // not break agreement with equals.
        result = result * PRIME + ($contractMainCode == null ? 43 : $contractMainCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $projectId = this.getProjectId();
        // Long.hashCode XORs the high and low 32 bits, so small IDs such as 7 hash to themselves
        // before being folded in.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $projectStatusStr = this.getProjectStatusStr();
        result = result * PRIME + ($projectStatusStr == null ? 43 : $projectStatusStr.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $purchaseModeStr = this.getPurchaseModeStr();
        result = result * PRIME + ($purchaseModeStr == null ? 43 : $purchaseModeStr.hashCode());
        final Object $tenderMode = this.getTenderMode();
        result = result * PRIME + ($tenderMode == null ? 43 : $tenderMode.hashCode());
        final Object $tenderModeStr = this.getTenderModeStr();
        result = result * PRIME + ($tenderModeStr == null ? 43 : $tenderModeStr.hashCode());
        final Object $projectDetailNum = this.getProjectDetailNum();
        result = result * PRIME + ($projectDetailNum == null ? 43 : $projectDetailNum.hashCode());
        final Object $projectStageNum = this.getProjectStageNum();
        result = result * PRIME + ($projectStageNum == null ? 43 : $projectStageNum.hashCode());
        final Object $applyStartTime = this.getApplyStartTime();
        // Date.hashCode comes from the millisecond value. Mutating a Date returned by a getter
        // therefore changes this object's hash.
        result = result * PRIME + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
        final Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        final Object $quotationStartTime = this.getQuotationStartTime();
        result = result * PRIME + ($quotationStartTime == null ? 43 : $quotationStartTime.hashCode());
        final Object $quotationEndTime = this.getQuotationEndTime();
        result = result * PRIME + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
        final Object $bidStartTime = this.getBidStartTime();
        result = result * PRIME + ($bidStartTime == null ? 43 : $bidStartTime.hashCode());
        final Object $bidEndTime = this.getBidEndTime();
        result = result * PRIME + ($bidEndTime == null ? 43 : $bidEndTime.hashCode());
        final Object $projectBudgetAmount = this.getProjectBudgetAmount();
        result = result * PRIME + ($projectBudgetAmount == null ? 43 : $projectBudgetAmount.hashCode());
        final Object $budgetCurrency = this.getBudgetCurrency();
        result = result * PRIME + ($budgetCurrency == null ? 43 : $budgetCurrency.hashCode());
        final Object $budgetCurrencyStr = this.getBudgetCurrencyStr();
        result = result * PRIME + ($budgetCurrencyStr == null ? 43 : $budgetCurrencyStr.hashCode());
        final Object $budgetPublic = this.getBudgetPublic();
        result = result * PRIME + ($budgetPublic == null ? 43 : $budgetPublic.hashCode());
        final Object $budgetPublicStr = this.getBudgetPublicStr();
        result = result * PRIME + ($budgetPublicStr == null ? 43 : $budgetPublicStr.hashCode());
        final Object $isNeedMargin = this.getIsNeedMargin();
        result = result * PRIME + ($isNeedMargin == null ? 43 : $isNeedMargin.hashCode());
        final Object $isNeedMarginStr = this.getIsNeedMarginStr();
        result = result * PRIME + ($isNeedMarginStr == null ? 43 : $isNeedMarginStr.hashCode());
        final Object $bidOpenTime = this.getBidOpenTime();
        result = result * PRIME + ($bidOpenTime == null ? 43 : $bidOpenTime.hashCode());
        final Object $bidOpenZone = this.getBidOpenZone();
        result = result * PRIME + ($bidOpenZone == null ? 43 : $bidOpenZone.hashCode());
        final Object $bidOpenZoneCode = this.getBidOpenZoneCode();
        result = result * PRIME + ($bidOpenZoneCode == null ? 43 : $bidOpenZoneCode.hashCode());
        final Object $bidOpenAddress = this.getBidOpenAddress();
        result = result * PRIME + ($bidOpenAddress == null ? 43 : $bidOpenAddress.hashCode());
        final Object $evaBidRule = this.getEvaBidRule();
        result = result * PRIME + ($evaBidRule == null ? 43 : $evaBidRule.hashCode());
        final Object $evaBidRuleStr = this.getEvaBidRuleStr();
        result = result * PRIME + ($evaBidRuleStr == null ? 43 : $evaBidRuleStr.hashCode());
        final Object $bidPublicPeriod = this.getBidPublicPeriod();
        result = result * PRIME + ($bidPublicPeriod == null ? 43 : $bidPublicPeriod.hashCode());
        final Object $projectTenderUrl = this.getProjectTenderUrl();
        result = result * PRIME + ($projectTenderUrl == null ? 43 : $projectTenderUrl.hashCode());
        final Object $projectTenderPrice = this.getProjectTenderPrice();
        result = result * PRIME + ($projectTenderPrice == null ? 43 : $projectTenderPrice.hashCode());
        final Object $quotationLimitNum = this.getQuotationLimitNum();
        result = result * PRIME + ($quotationLimitNum == null ? 43 : $quotationLimitNum.hashCode());
        final Object $minApplyNum = this.getMinApplyNum();
        result = result * PRIME + ($minApplyNum == null ? 43 : $minApplyNum.hashCode());
        final Object $minQuotationNum = this.getMinQuotationNum();
        result = result * PRIME + ($minQuotationNum == null ? 43 : $minQuotationNum.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $projectTypeStr = this.getProjectTypeStr();
        result = result * PRIME + ($projectTypeStr == null ? 43 : $projectTypeStr.hashCode());
        final Object $projectTypeClassify = this.getProjectTypeClassify();
        result = result * PRIME + ($projectTypeClassify == null ? 43 : $projectTypeClassify.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $agreementValid = this.getAgreementValid();
        result = result * PRIME + ($agreementValid == null ? 43 : $agreementValid.hashCode());
        final Object $purchaseProjectNo = this.getPurchaseProjectNo();
        result = result * PRIME + ($purchaseProjectNo == null ? 43 : $purchaseProjectNo.hashCode());
        final Object $purchaseUnitId = this.getPurchaseUnitId();
        result = result * PRIME + ($purchaseUnitId == null ? 43 : $purchaseUnitId.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final Object $purchaseUnitCode = this.getPurchaseUnitCode();
        result = result * PRIME + ($purchaseUnitCode == null ? 43 : $purchaseUnitCode.hashCode());
        final Object $purchaseDepartmentId = this.getPurchaseDepartmentId();
        result = result * PRIME + ($purchaseDepartmentId == null ? 43 : $purchaseDepartmentId.hashCode());
        final Object $purchaseDepartmentName = this.getPurchaseDepartmentName();
        result = result * PRIME + ($purchaseDepartmentName == null ? 43 : $purchaseDepartmentName.hashCode());
        final Object $quotationMode = this.getQuotationMode();
        result = result * PRIME + ($quotationMode == null ? 43 : $quotationMode.hashCode());
        final Object $quotationModeStr = this.getQuotationModeStr();
        result = result * PRIME + ($quotationModeStr == null ? 43 : $quotationModeStr.hashCode());
        final Object $bidStartPrice = this.getBidStartPrice();
        // Double.hashCode is taken from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // hash differently.
        result = result * PRIME + ($bidStartPrice == null ? 43 : $bidStartPrice.hashCode());
        final Object $quotationRequire = this.getQuotationRequire();
        result = result * PRIME + ($quotationRequire == null ? 43 : $quotationRequire.hashCode());
        final Object $quotationRequireShow = this.getQuotationRequireShow();
        result = result * PRIME + ($quotationRequireShow == null ? 43 : $quotationRequireShow.hashCode());
        final Object $quotationCoverage = this.getQuotationCoverage();
        result = result * PRIME + ($quotationCoverage == null ? 43 : $quotationCoverage.hashCode());
        final Object $supplierQualificationLevel = this.getSupplierQualificationLevel();
        result = result * PRIME + ($supplierQualificationLevel == null ? 43 : $supplierQualificationLevel.hashCode());
        final Object $supplierQualification = this.getSupplierQualification();
        result = result * PRIME + ($supplierQualification == null ? 43 : $supplierQualification.hashCode());
        final Object $registeredCapital = this.getRegisteredCapital();
        result = result * PRIME + ($registeredCapital == null ? 43 : $registeredCapital.hashCode());
        final Object $quotationCurrency = this.getQuotationCurrency();
        result = result * PRIME + ($quotationCurrency == null ? 43 : $quotationCurrency.hashCode());
        final Object $quotationCurrencyStr = this.getQuotationCurrencyStr();
        result = result * PRIME + ($quotationCurrencyStr == null ? 43 : $quotationCurrencyStr.hashCode());
        final Object $updatePayModeFlag = this.getUpdatePayModeFlag();
        result = result * PRIME + ($updatePayModeFlag == null ? 43 : $updatePayModeFlag.hashCode());
        final Object $updateTradeModeFlag = this.getUpdateTradeModeFlag();
        result = result * PRIME + ($updateTradeModeFlag == null ? 43 : $updateTradeModeFlag.hashCode());
        final Object $payMode = this.getPayMode();
        result = result * PRIME + ($payMode == null ? 43 : $payMode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeShow = this.getTradeModeShow();
        result = result * PRIME + ($tradeModeShow == null ? 43 : $tradeModeShow.hashCode());
        final Object $payModeShow = this.getPayModeShow();
        result = result * PRIME + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        final Object $expecSettleMethod = this.getExpecSettleMethod();
        result = result * PRIME + ($expecSettleMethod == null ? 43 : $expecSettleMethod.hashCode());
        final Object $expecSettleDay = this.getExpecSettleDay();
        result = result * PRIME + ($expecSettleDay == null ? 43 : $expecSettleDay.hashCode());
        final Object $resultPublic = this.getResultPublic();
        result = result * PRIME + ($resultPublic == null ? 43 : $resultPublic.hashCode());
        final Object $prePay = this.getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $pilPay = this.getPilPay();
        result = result * PRIME + ($pilPay == null ? 43 : $pilPay.hashCode());
        final Object $verPay = this.getVerPay();
        result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
        final Object $qualityMoney = this.getQualityMoney();
        result = result * PRIME + ($qualityMoney == null ? 43 : $qualityMoney.hashCode());
        final Object $qualityPeriod = this.getQualityPeriod();
        result = result * PRIME + ($qualityPeriod == null ? 43 : $qualityPeriod.hashCode());
        final Object $bidDelayTime = this.getBidDelayTime();
        result = result * PRIME + ($bidDelayTime == null ? 43 : $bidDelayTime.hashCode());
        final Object $depreciateMode = this.getDepreciateMode();
        result = result * PRIME + ($depreciateMode == null ? 43 : $depreciateMode.hashCode());
        final Object $depreciateScope = this.getDepreciateScope();
        result = result * PRIME + ($depreciateScope == null ? 43 : $depreciateScope.hashCode());
        final Object $limitQuotationNumFlag = this.getLimitQuotationNumFlag();
        result = result * PRIME + ($limitQuotationNumFlag == null ? 43 : $limitQuotationNumFlag.hashCode());
        final Object $technicalTerm = this.getTechnicalTerm();
        result = result * PRIME + ($technicalTerm == null ? 43 : $technicalTerm.hashCode());
        final Object $applyExplain = this.getApplyExplain();
        result = result * PRIME + ($applyExplain == null ? 43 : $applyExplain.hashCode());
        final Object $internalRule = this.getInternalRule();
        result = result * PRIME + ($internalRule == null ? 43 : $internalRule.hashCode());
        final Object $projectComparisonPriceModel = this.getProjectComparisonPriceModel();
        result = result * PRIME + ($projectComparisonPriceModel == null ? 43 : $projectComparisonPriceModel.hashCode());
        final Object $bidOpenNo = this.getBidOpenNo();
        result = result * PRIME + ($bidOpenNo == null ? 43 : $bidOpenNo.hashCode());
        final Object $bidOpenName = this.getBidOpenName();
        result = result * PRIME + ($bidOpenName == null ? 43 : $bidOpenName.hashCode());
        final Object $bidOpenRoomId = this.getBidOpenRoomId();
        result = result * PRIME + ($bidOpenRoomId == null ? 43 : $bidOpenRoomId.hashCode());
        final Object $bidOpenRoomName = this.getBidOpenRoomName();
        result = result * PRIME + ($bidOpenRoomName == null ? 43 : $bidOpenRoomName.hashCode());
        final Object $projectProducerUnitId = this.getProjectProducerUnitId();
        result = result * PRIME + ($projectProducerUnitId == null ? 43 : $projectProducerUnitId.hashCode());
        final Object $projectProducerUnitName = this.getProjectProducerUnitName();
        result = result * PRIME + ($projectProducerUnitName == null ? 43 : $projectProducerUnitName.hashCode());
        final Object $projectProducerDepartmentId = this.getProjectProducerDepartmentId();
        result = result * PRIME + ($projectProducerDepartmentId == null ? 43 : $projectProducerDepartmentId.hashCode());
        final Object $projectProducerDepartmentName = this.getProjectProducerDepartmentName();
        result = result * PRIME + ($projectProducerDepartmentName == null ? 43 : $projectProducerDepartmentName.hashCode());
        final Object $projectProducerId = this.getProjectProducerId();
        result = result * PRIME + ($projectProducerId == null ? 43 : $projectProducerId.hashCode());
        final Object $projectProducerName = this.getProjectProducerName();
        result = result * PRIME + ($projectProducerName == null ? 43 : $projectProducerName.hashCode());
        final Object $projectProducerTime = this.getProjectProducerTime();
        result = result * PRIME + ($projectProducerTime == null ? 43 : $projectProducerTime.hashCode());
        final Object $projectUpdateId = this.getProjectUpdateId();
        result = result * PRIME + ($projectUpdateId == null ? 43 : $projectUpdateId.hashCode());
        final Object $projectUpdateName = this.getProjectUpdateName();
        result = result * PRIME + ($projectUpdateName == null ? 43 : $projectUpdateName.hashCode());
        final Object $projectUpdateTime = this.getProjectUpdateTime();
        result = result * PRIME + ($projectUpdateTime == null ? 43 : $projectUpdateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isAudit = this.getIsAudit();
        result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
        final Object $isAuditStr = this.getIsAuditStr();
        result = result * PRIME + ($isAuditStr == null ? 43 : $isAuditStr.hashCode());
        final Object $projectExtField1 = this.getProjectExtField1();
        result = result * PRIME + ($projectExtField1 == null ? 43 : $projectExtField1.hashCode());
        final Object $projectExtField2 = this.getProjectExtField2();
        result = result * PRIME + ($projectExtField2 == null ? 43 : $projectExtField2.hashCode());
        final Object $projectExtField2Str = this.getProjectExtField2Str();
        result = result * PRIME + ($projectExtField2Str == null ? 43 : $projectExtField2Str.hashCode());
        final Object $projectExtField3 = this.getProjectExtField3();
        result = result * PRIME + ($projectExtField3 == null ? 43 : $projectExtField3.hashCode());
        final Object $projectExtField4 = this.getProjectExtField4();
        result = result * PRIME + ($projectExtField4 == null ? 43 : $projectExtField4.hashCode());
        final Object $projectExtField5 = this.getProjectExtField5();
        result = result * PRIME + ($projectExtField5 == null ? 43 : $projectExtField5.hashCode());
        final Object $projectExtField6 = this.getProjectExtField6();
        result = result * PRIME + ($projectExtField6 == null ? 43 : $projectExtField6.hashCode());
        final Object $projectExtField7 = this.getProjectExtField7();
        result = result * PRIME + ($projectExtField7 == null ? 43 : $projectExtField7.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $linkRemark = this.getLinkRemark();
        result = result * PRIME + ($linkRemark == null ? 43 : $linkRemark.hashCode());
        final Object $margin = this.getMargin();
        result = result * PRIME + ($margin == null ? 43 : $margin.hashCode());
        final Object $executeNo = this.getExecuteNo();
        result = result * PRIME + ($executeNo == null ? 43 : $executeNo.hashCode());
        final Object $executeName = this.getExecuteName();
        result = result * PRIME + ($executeName == null ? 43 : $executeName.hashCode());
        final Object $isNeedOpenPassword = this.getIsNeedOpenPassword();
        result = result * PRIME + ($isNeedOpenPassword == null ? 43 : $isNeedOpenPassword.hashCode());
        final Object $openPassword = this.getOpenPassword();
        result = result * PRIME + ($openPassword == null ? 43 : $openPassword.hashCode());
        final Object $deleteProjectAttachTypes = this.getDeleteProjectAttachTypes();
        // List.hashCode starts at 1 and folds each element with multiplier 31, so it depends on
        // order and on each element's hashCode. An empty list contributes 1, while a null list
        // here contributes 43.
        result = result * PRIME + ($deleteProjectAttachTypes == null ? 43 : $deleteProjectAttachTypes.hashCode());
        final Object $deleteProjectAttachIds = this.getDeleteProjectAttachIds();
        result = result * PRIME + ($deleteProjectAttachIds == null ? 43 : $deleteProjectAttachIds.hashCode());
        final Object $sscProjectAttachBOs = this.getSscProjectAttachBOs();
        result = result * PRIME + ($sscProjectAttachBOs == null ? 43 : $sscProjectAttachBOs.hashCode());
        final Object $deleteProjectExtCodes = this.getDeleteProjectExtCodes();
        result = result * PRIME + ($deleteProjectExtCodes == null ? 43 : $deleteProjectExtCodes.hashCode());
        final Object $sscProjectExtBOs = this.getSscProjectExtBOs();
        result = result * PRIME + ($sscProjectExtBOs == null ? 43 : $sscProjectExtBOs.hashCode());
        final Object $sscProjectExtMap = this.getSscProjectExtMap();
        // Map.hashCode sums the entries' hashes, so it ignores order, matching Map.equals.
        result = result * PRIME + ($sscProjectExtMap == null ? 43 : $sscProjectExtMap.hashCode());
        final Object $winBidRule = this.getWinBidRule();
        result = result * PRIME + ($winBidRule == null ? 43 : $winBidRule.hashCode());
        final Object $winBidRuleStr = this.getWinBidRuleStr();
        result = result * PRIME + ($winBidRuleStr == null ? 43 : $winBidRuleStr.hashCode());
        final Object $projectStageBOs = this.getProjectStageBOs();
        result = result * PRIME + ($projectStageBOs == null ? 43 : $projectStageBOs.hashCode());
        final Object $requireArrivalTime = this.getRequireArrivalTime();
        result = result * PRIME + ($requireArrivalTime == null ? 43 : $requireArrivalTime.hashCode());
        final Object $compareType = this.getCompareType();
        result = result * PRIME + ($compareType == null ? 43 : $compareType.hashCode());
        final Object $compareTypeStr = this.getCompareTypeStr();
        result = result * PRIME + ($compareTypeStr == null ? 43 : $compareTypeStr.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $isPark = this.getIsPark();
        result = result * PRIME + ($isPark == null ? 43 : $isPark.hashCode());
        final Object $delayedQuotationEndTime = this.getDelayedQuotationEndTime();
        result = result * PRIME + ($delayedQuotationEndTime == null ? 43 : $delayedQuotationEndTime.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $supNum = this.getSupNum();
        result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
        final Object $inquiryType = this.getInquiryType();
        result = result * PRIME + ($inquiryType == null ? 43 : $inquiryType.hashCode());
        final Object $inquiryTypeShow = this.getInquiryTypeShow();
        result = result * PRIME + ($inquiryTypeShow == null ? 43 : $inquiryTypeShow.hashCode());
        final Object $receiveDay = this.getReceiveDay();
        result = result * PRIME + ($receiveDay == null ? 43 : $receiveDay.hashCode());
        final Object $receiveBeginTime = this.getReceiveBeginTime();
        result = result * PRIME + ($receiveBeginTime == null ? 43 : $receiveBeginTime.hashCode());
        final Object $receiveEndTime = this.getReceiveEndTime();
        result = result * PRIME + ($receiveEndTime == null ? 43 : $receiveEndTime.hashCode());
        final Object $protocolStartTime = this.getProtocolStartTime();
        result = result * PRIME + ($protocolStartTime == null ? 43 : $protocolStartTime.hashCode());
        final Object $protocolEndTime = this.getProtocolEndTime();
        result = result * PRIME + ($protocolEndTime == null ? 43 : $protocolEndTime.hashCode());
        final Object $supCanModifyProtocal = this.getSupCanModifyProtocal();
        result = result * PRIME + ($supCanModifyProtocal == null ? 43 : $supCanModifyProtocal.hashCode());
        final Object $supCanModifyProtocalShow = this.getSupCanModifyProtocalShow();
        result = result * PRIME + ($supCanModifyProtocalShow == null ? 43 : $supCanModifyProtocalShow.hashCode());
        final Object $openContactType = this.getOpenContactType();
        result = result * PRIME + ($openContactType == null ? 43 : $openContactType.hashCode());
        final Object $stagePay = this.getStagePay();
        result = result * PRIME + ($stagePay == null ? 43 : $stagePay.hashCode());
        final Object $stagePayShow = this.getStagePayShow();
        result = result * PRIME + ($stagePayShow == null ? 43 : $stagePayShow.hashCode());
        final Object $invoiceRequire = this.getInvoiceRequire();
        result = result * PRIME + ($invoiceRequire == null ? 43 : $invoiceRequire.hashCode());
        final Object $invoiceRequireShow = this.getInvoiceRequireShow();
        result = result * PRIME + ($invoiceRequireShow == null ? 43 : $invoiceRequireShow.hashCode());
        final Object $isSync = this.getIsSync();
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
        final Object $buyOfferId = this.getBuyOfferId();
        result = result * PRIME + ($buyOfferId == null ? 43 : $buyOfferId.hashCode());
        final Object $isSyncStr = this.getIsSyncStr();
        result = result * PRIME + ($isSyncStr == null ? 43 : $isSyncStr.hashCode());
        final Object $expecSettleMethodShow = this.getExpecSettleMethodShow();
        result = result * PRIME + ($expecSettleMethodShow == null ? 43 : $expecSettleMethodShow.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $isHideAddressInfo = this.getIsHideAddressInfo();
        // Boolean.hashCode is 1231 for true and 1237 for false; a null value adds 43, like any
        // other null field.
        result = result * PRIME + ($isHideAddressInfo == null ? 43 : $isHideAddressInfo.hashCode());
        final Object $sscProjectPurchaseRequireBO = this.getSscProjectPurchaseRequireBO();
        result = result * PRIME + ($sscProjectPurchaseRequireBO == null ? 43 : $sscProjectPurchaseRequireBO.hashCode());
        final Object $sscProjectDetailBOs = this.getSscProjectDetailBOs();
        result = result * PRIME + ($sscProjectDetailBOs == null ? 43 : $sscProjectDetailBOs.hashCode());
        final Object $deleteProjectDetailList = this.getDeleteProjectDetailList();
        // Last field folded in. Adding a field means adding a step here in the same position as in
        // equals, or equal objects can end up with different hashes.
        result = result * PRIME + ($deleteProjectDetailList == null ? 43 : $deleteProjectDetailList.hashCode());
        // The hash is recomputed on every call, walking every field and nested collection, so its
        // cost grows with the whole object graph. It is not cached, because every field can still
        // change through its setter.
        return result;
    }

    /**
     * Builds one line of text listing every field, in declaration order, as name=value pairs
     * inside SscProjectBO(...).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null. Dates print through Date.toString in
        // the JVM default time zone, not the Fastjson day pattern. Lists, the map and nested BOs
        // print through their own toString, so the output grows with the nested data.
        return "SscProjectBO(contractMainCode=" + this.getContractMainCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", projectStatus=" + this.getProjectStatus() + ", projectStatusStr=" + this.getProjectStatusStr() + ", purchaseMode=" + this.getPurchaseMode() + ", purchaseModeStr=" + this.getPurchaseModeStr() + ", tenderMode=" + this.getTenderMode() + ", tenderModeStr=" + this.getTenderModeStr() + ", projectDetailNum=" + this.getProjectDetailNum() + ", projectStageNum=" + this.getProjectStageNum() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime=" + this.getQuotationEndTime() + ", bidStartTime=" + this.getBidStartTime() + ", bidEndTime=" + this.getBidEndTime() + ", projectBudgetAmount=" + this.getProjectBudgetAmount() + ", budgetCurrency=" + this.getBudgetCurrency() + ", budgetCurrencyStr=" + this.getBudgetCurrencyStr() + ", budgetPublic=" + this.getBudgetPublic() + ", budgetPublicStr=" + this.getBudgetPublicStr() + ", isNeedMargin=" + this.getIsNeedMargin() + ", isNeedMarginStr=" + this.getIsNeedMarginStr() + ", bidOpenTime=" + this.getBidOpenTime() + ", bidOpenZone=" + this.getBidOpenZone() + ", bidOpenZoneCode=" + this.getBidOpenZoneCode() + ", bidOpenAddress=" + this.getBidOpenAddress() + ", evaBidRule=" + this.getEvaBidRule() + ", evaBidRuleStr=" + this.getEvaBidRuleStr() + ", bidPublicPeriod=" + this.getBidPublicPeriod() + ", projectTenderUrl=" + this.getProjectTenderUrl() + ", projectTenderPrice=" + this.getProjectTenderPrice() + ", quotationLimitNum=" + this.getQuotationLimitNum() + ", minApplyNum=" + this.getMinApplyNum() + ", minQuotationNum=" + this.getMinQuotationNum() + ", projectType=" + this.getProjectType() + ", projectTypeStr=" + this.getProjectTypeStr() + ", projectTypeClassify=" + this.getProjectTypeClassify() + ", purchaseType=" + this.getPurchaseType() + ", agreementValid=" + this.getAgreementValid() + ", purchaseProjectNo=" + this.getPurchaseProjectNo() + ", purchaseUnitId=" + this.getPurchaseUnitId() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", purchaseUnitCode=" + this.getPurchaseUnitCode() + ", purchaseDepartmentId=" + this.getPurchaseDepartmentId() + ", purchaseDepartmentName=" + this.getPurchaseDepartmentName() + ", quotationMode=" + this.getQuotationMode() + ", quotationModeStr=" + this.getQuotationModeStr() + ", bidStartPrice=" + this.getBidStartPrice() + ", quotationRequire=" + this.getQuotationRequire() + ", quotationRequireShow=" + this.getQuotationRequireShow() + ", quotationCoverage=" + this.getQuotationCoverage() + ", supplierQualificationLevel=" + this.getSupplierQualificationLevel() + ", supplierQualification=" + this.getSupplierQualification() + ", registeredCapital=" + this.getRegisteredCapital() + ", quotationCurrency=" + this.getQuotationCurrency() + ", quotationCurrencyStr=" + this.getQuotationCurrencyStr() + ", updatePayModeFlag=" + this.getUpdatePayModeFlag() + ", updateTradeModeFlag=" + this.getUpdateTradeModeFlag() + ", payMode=" + this.getPayMode() + ", tradeMode=" + this.getTradeMode() + ", tradeModeShow=" + this.getTradeModeShow() + ", payModeShow=" + this.getPayModeShow() + ", expecSettleMethod=" + this.getExpecSettleMethod() + ", expecSettleDay=" + this.getExpecSettleDay() + ", resultPublic=" + this.getResultPublic() + ", prePay=" + this.getPrePay() + ", pilPay=" + this.getPilPay() + ", verPay=" + this.getVerPay() + ", qualityMoney=" + this.getQualityMoney() + ", qualityPeriod=" + this.getQualityPeriod() + ", bidDelayTime=" + this.getBidDelayTime() + ", depreciateMode=" + this.getDepreciateMode() + ", depreciateScope=" + this.getDepreciateScope() + ", limitQuotationNumFlag=" + this.getLimitQuotationNumFlag() + ", technicalTerm=" + this.getTechnicalTerm() + ", applyExplain=" + this.getApplyExplain() + ", internalRule=" + this.getInternalRule() + ", projectComparisonPriceModel=" + this.getProjectComparisonPriceModel() + ", bidOpenNo=" + this.getBidOpenNo() + ", bidOpenName=" + this.getBidOpenName() + ", bidOpenRoomId=" + this.getBidOpenRoomId() + ", bidOpenRoomName=" + this.getBidOpenRoomName() + ", projectProducerUnitId=" + this.getProjectProducerUnitId() + ", projectProducerUnitName=" + this.getProjectProducerUnitName() + ", projectProducerDepartmentId=" + this.getProjectProducerDepartmentId() + ", projectProducerDepartmentName=" + this.getProjectProducerDepartmentName() + ", projectProducerId=" + this.getProjectProducerId() + ", projectProducerName=" + this.getProjectProducerName() + ", projectProducerTime=" + this.getProjectProducerTime() + ", projectUpdateId=" + this.getProjectUpdateId() + ", projectUpdateName=" + this.getProjectUpdateName() + ", projectUpdateTime=" + this.getProjectUpdateTime() + ", remark=" + this.getRemark() + ", isAudit=" + this.getIsAudit() + ", isAuditStr=" + this.getIsAuditStr() + ", projectExtField1=" + this.getProjectExtField1() + ", projectExtField2=" + this.getProjectExtField2() + ", projectExtField2Str=" + this.getProjectExtField2Str() + ", projectExtField3=" + this.getProjectExtField3() + ", projectExtField4=" + this.getProjectExtField4() + ", projectExtField5=" + this.getProjectExtField5() + ", projectExtField6=" + this.getProjectExtField6() + ", projectExtField7=" + this.getProjectExtField7() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", linkRemark=" + this.getLinkRemark() + ", margin=" + this.getMargin() + ", executeNo=" + this.getExecuteNo() + ", executeName=" + this.getExecuteName() + ", isNeedOpenPassword=" + this.getIsNeedOpenPassword() + ", openPassword=" + this.getOpenPassword() + ", deleteProjectAttachTypes=" + this.getDeleteProjectAttachTypes() + ", deleteProjectAttachIds=" + this.getDeleteProjectAttachIds() + ", sscProjectAttachBOs=" + this.getSscProjectAttachBOs() + ", deleteProjectExtCodes=" + this.getDeleteProjectExtCodes() + ", sscProjectExtBOs=" + this.getSscProjectExtBOs() + ", sscProjectExtMap=" + this.getSscProjectExtMap() + ", winBidRule=" + this.getWinBidRule() + ", winBidRuleStr=" + this.getWinBidRuleStr() + ", projectStageBOs=" + this.getProjectStageBOs() + ", requireArrivalTime=" + this.getRequireArrivalTime() + ", compareType=" + this.getCompareType() + ", compareTypeStr=" + this.getCompareTypeStr() + ", contactId=" + this.getContactId() + ", isPark=" + this.getIsPark() + ", delayedQuotationEndTime=" + this.getDelayedQuotationEndTime() + ", quotationId=" + this.getQuotationId() + ", supNum=" + this.getSupNum() + ", inquiryType=" + this.getInquiryType() + ", inquiryTypeShow=" + this.getInquiryTypeShow() + ", receiveDay=" + this.getReceiveDay() + ", receiveBeginTime=" + this.getReceiveBeginTime() + ", receiveEndTime=" + this.getReceiveEndTime() + ", protocolStartTime=" + this.getProtocolStartTime() + ", protocolEndTime=" + this.getProtocolEndTime() + ", supCanModifyProtocal=" + this.getSupCanModifyProtocal() + ", supCanModifyProtocalShow=" + this.getSupCanModifyProtocalShow() + ", openContactType=" + this.getOpenContactType() + ", stagePay=" + this.getStagePay() + ", stagePayShow=" + this.getStagePayShow() + ", invoiceRequire=" + this.getInvoiceRequire() + ", invoiceRequireShow=" + this.getInvoiceRequireShow() + ", isSync=" + this.getIsSync() + ", buyOfferId=" + this.getBuyOfferId() + ", isSyncStr=" + this.getIsSyncStr() + ", expecSettleMethodShow=" + this.getExpecSettleMethodShow() + ", companyCode=" + this.getCompanyCode() + ", isHideAddressInfo=" + this.getIsHideAddressInfo() + ", sscProjectPurchaseRequireBO=" + this.getSscProjectPurchaseRequireBO() + ", sscProjectDetailBOs=" + this.getSscProjectDetailBOs() + ", deleteProjectDetailList=" + this.getDeleteProjectDetailList() + ")";
    }
}
