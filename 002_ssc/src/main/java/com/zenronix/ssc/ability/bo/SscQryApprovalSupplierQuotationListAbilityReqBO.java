/*
 * Holds the filter criteria for a paged query of supplier quotations under approval, on top of the
 * paging fields it inherits from SscReqPageBO. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own. Each time filter is split
 * into a start field and an end field that together bound one range.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SscQryApprovalSupplierQuotationListAbilityReqBO extends SscReqPageBO {
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 5544089410376770507L;
    /**
     * 是否分页查询
     */
    private Boolean queryPageFlag;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 报名结束时间开始时间
     */
    private Date applyEndStartTime;
    /**
     * 报名结束时间结束时间
     */
    private Date applyEndEndTime;
    /**
     * 开标时间开始时间
     */
    private Date bidOpenStartTime;
    /**
     * 开标时间结束时间
     */
    private Date bidOpenEndTime;
    /**
     * 报价状态
     */
    private String quotationStatus;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 报价截止时间开始时间
     */
    private Date bidEndStartTime;
    /**
     * 报价截止时间结束时间
     */
    private Date bidEndEndTime;
    /**
     * 项目负责人ID
     */
    private Long projectProducerId;
    /**
     * 项目负责人姓名
     */
    private String projectProducerName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 工位编码列表
     */
    private List<String> stationCodes;
    /**
     * 采购方式
     */
    private String purchaseMode;
}
