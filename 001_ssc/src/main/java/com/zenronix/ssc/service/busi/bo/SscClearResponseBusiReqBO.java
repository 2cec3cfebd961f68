/*
 * Request for responding to a clear record. It extends SscReqInfoBO and repeats the clear's own
 * fields (code, title, content, launch, limit and status) next to the response fields, attachments
 * and extension fields, so a single object carries both halves. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscClearResponseBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 6000721998737619867L;

    private Long clearId;

    private Long planId;

    private Long projectId;

    /**
     * These attachments belong to the response, unlike the clear attachments in the add request.
     */
    private List<SscProjectAttachBO> responseAttachBOs;

    private Long responseOperId;

    private String responseOperName;

    private Long responseUnitId;

    private String responseUnitName;

    private String responseIsPublic;

    private String responseContent;

    private String responseExtField1;

    private String responseExtField2;

    private String responseExtField3;

    private Long stageId;

    private String clearCode;

    private String clearTitle;

    private String clearContent;

    private String clearIsPublic;

    private Date clearLaunchTime;

    private Long clearLaunchOperId;

    private String clearLaunchOperName;

    private Long clearLaunchUnitId;

    private String clearLaunchUnitName;

    private String clearLaunchSource;

    private Date clearLimitTime;

    private String clearStatus;

    private Date responseTime;

    private String clearExtField1;

    private String clearExtField2;

    private String clearExtField3;

    private String clearStage;
}
