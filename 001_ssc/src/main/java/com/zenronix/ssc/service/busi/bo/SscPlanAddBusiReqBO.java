/*
 * Carries the input for adding a plan: identity and status, purchasing account and category,
 * budget, delivery window and transport, purchase and tender mode, contacts, the producing unit,
 * department and person, seven free extension fields, and lists of extension and attachment
 * records. Lombok's @Data generates the getters, setters, toString, equals and hashCode, so the
 * class has no hand-written logic. By Lombok's default, the generated equals and hashCode compare
 * only the fields declared here and ignore anything inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 计划新增业务服务请求参数
 */
@Data
public class SscPlanAddBusiReqBO extends SscReqInfoBO {
    /**
     * Java serialization uses this fixed value to match class versions, so serialized instances
     * stay readable only while the number is kept unchanged.
     */
    private static final long serialVersionUID = -8737239390800114012L;

    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划状态
     */
    private String planStatus;
    /**
     * 采购账户ID
     */
    private Long purchaseAccount;
    /**
     * 采购账户
     */
    private String purchaseAccountName;
    /**
     * 采购品类
     */
    private String purchaseCategory;
    /**
     * 需求属性
     */
    private String requireType;
    /**
     * 是否进口
     */
    private String isImport;
    /**
     * 预算币种
     */
    private String budgetCurrency;
    /**
     * 预算金额
     */
    private Long budgetAmount;
    /**
     * 配送类型
     */
    private String deliveryType;
    /**
     * 配送周期
     */
    private Integer deliveryCycle;
    /**
     * 配送起始时间
     */
    private Date deliveryStartTime;
    /**
     * 配送结束时间
     */
    private Date deliveryEndTime;
    /**
     * 运输方式
     */
    private String transportMode;
    /**
     * 配送目的地
     */
    private String deliveryAddress;
    /**
     * 计划采购方式
     */
    private String purchaseMode;
    /**
     * 招标方式
     */
    private String tenderMode;
    /**
     * 采购开始日期
     */
    private Date planStartTime;
    /**
     * 采购结束日期
     */
    private Date planEndTime;
    /**
     * 是否需要审批
     */
    private String needAuditFlag;
    /**
     * 需求联系人
     */
    private String planContact;
    /**
     * 联系电话
     */
    private String contactPhone;
    /**
     * 联系邮箱
     */
    private String contactEmain;
    /**
     * 传真
     */
    private String contactFax;
    /**
     * 联系备注
     */
    private String contactRemark;
    /**
     * 备注
     */
    private String remark;
    /**
     * 计划制定单位ID
     */
    private Long planProducerUnitId;
    /**
     * 计划制定单位
     */
    private String planProducerUnitName;
    /**
     * 计划制定部门ID
     */
    private Long planProducerDepartmentId;
    /**
     * 计划制定部门
     */
    private String planProducerDepartmentName;
    /**
     * 计划制定人ID
     */
    private Long planProducerId;
    /**
     * 计划制定人
     */
    private String planProducerName;
    /**
     * 计划制定时间
     */
    private Date planProducerTime;
    /**
     * 扩展字段1
     */
    private String planExtField1;
    /**
     * 扩展字段2
     */
    private String planExtField2;
    /**
     * 扩展字段3
     */
    private String planExtField3;
    /**
     * 扩展字段4
     */
    private String planExtField4;
    /**
     * 扩展字段5
     */
    private String planExtField5;
    /**
     * 扩展字段6
     */
    private String planExtField6;
    /**
     * 扩展字段7
     */
    private String planExtField7;

    /**
     * Extension records tied to this plan; with no initializer the list stays null until a caller
     * sets it, so readers must handle null as well as an empty list.
     */
    private List<SscPlanExtBO> sscPlanExtBOs;

    /**
     * Attachment records for the plan; the generated setter stores the given list reference, and
     * like the extension list it defaults to null.
     */
    private List<SscPlanAttachBO> sscPlanAttachBOs;

}
