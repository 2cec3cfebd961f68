/*
 * Request for the busi-layer quotation approval, covering the quotations to act on, the audit
 * result and advice, station codes, the operator and an attachment flag.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Busi报价确认服务类的请求BO
 *
 */
@Data
@ToString
public class SscSupplierQuotationApprovalBusiReqBO extends SscReqInfoBO {

    /**
     * Keep this fixed, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = -2755442339080027745L;

    /**
     * 报价IDs
     */
    private List<Long> quotationIds;

    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 处理意见
     */
    private String auditAdvice;
    /**
     * 岗位编码
     */
    private List<String> stationCodes;
    /**
     * 处理人ID
     */
    private Long operId;
    /**
     * 处理人名称
     */
    private String operName;
    /**
     * true添加附件 false不添加附件
     */
    private Boolean isOperAttach;
    /**
     * 待处理的id
     */
    private List<Long> toApprovalIds;
}
