/*
 * Carries the filters for listing the suppliers that quote on one project: the project, the
 * quotation status, an optional set of supplier ids, and whether to fetch attachments and of which
 * type.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**查询项目报名供应商信息列表业务服务入参BO
 */
@Data
public class SscQryProjectQuotationSupplierListBusiReqBO extends SscReqPageBO {

    /**
     * Keeps the serialized form of this class stable across rebuilds.
     */
    private static final long serialVersionUID = -2282508440928229092L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 提供商状态  1：初始状态 2：终止状态
     */
    private String quotationStatus;

    /**
     * 供应商id列表
     */
    private List<Long> supplierIds;

    /**
     * 是否查询附件
     */
    private Boolean queryAttachFlag;

    /**
     * 供应商对应附件类型
     */
    private String supplierAttachType;
}
