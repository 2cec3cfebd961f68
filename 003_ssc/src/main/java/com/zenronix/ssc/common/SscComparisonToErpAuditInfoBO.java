/*
 * Groups the header fields of a purchase request with two nested lists, invited suppliers and item
 * details, and one extra-info object, so they can be passed as a single serializable value.
 * Lombok's @Data makes equals and hashCode compare every field, including both lists.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ssc比价信息传输到erp的审批人信息BO
 *
 */
@Data
public class SscComparisonToErpAuditInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 574213089232952639L;
    /**
     * 采购单位PK
     */
    private String cgdw;
    /**
     * 操作人PKID
     */
    private String pk_psndoc;

    /**
     * 采购部门
     */
    private String pk_dept_v;
    /**
     * 采购申请标题
     */
    private String xmmc;
    /**
     * 采购申请编码
     */
    private String pricebidcode;
    /**
     *项目编号
     */
    private String xmbh;
    /**
     * 询价品类
     */
    private String xjpl;
    /**
     * 询价方式
     */
    private String xjfs;
    /**
     * 比价方式
     */
    private String bjfs;
    /**
     * 截止日期
     */
    private String jzrq;
    /**
     * 供应商要求
     */
    private String gysyq;
    /**
     * 创建人
     */
    private String billmaker;
    /**
     * 邀请供应商信息集合
     */
    private List<SscComparisonToErpInviteSupInfoBO> yqgys;
    /**
     * 物品明细项集合
     */
    private List<SscComparisonToErpProjectDetailInfoBO> wzmx;
    /**
     * 其他信息
     */
    private SscComparisonToErpExtInfoBO qtxx;
}
