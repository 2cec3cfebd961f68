/*
 * Query request extending SscReqPageBO with text and id filters, a stationCodes list and several
 * StartTime/EndTime Date pairs.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscQryApprovalSupplierQuotationListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5130440729572596626L;

    private Boolean queryPageFlag;

    private Long supplierId;

    private String projectName;

    /**
     * Each StartTime/EndTime pair bounds one Date value. The class does not check that start
     * precedes end or that both ends are set.
     */
    private Date applyEndStartTime;

    private Date applyEndEndTime;

    private Date bidOpenStartTime;

    private Date bidOpenEndTime;

    private String quotationStatus;

    private String projectNo;

    private Date bidEndStartTime;

    private Date bidEndEndTime;

    private Long projectProducerId;

    private String projectProducerName;

    private String linkMan;

    private List<String> stationCodes;

    private String purchaseMode;
}
