/*
 * Attachment query request extending SscReqInfoBO. Attachment types and object ids each come in a
 * single-value form and a list form alongside it.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryAttachLisBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 5857999313618812949L;

    private Long planId;

    private Long projectId;

    private String projectObjectType;

    private Long projectObjectId;

    private String projectAttachType;

    private Long projectAttachId;

    private String projectAttachAddress;

    /**
     * Lombok's setter stores the list reference exactly as given.
     */
    private List<String> projectAttachTypes;

    private String projectAttachName;

    private String supplierVisitFlag;

    private List<Long> projectObjectIds;
}
