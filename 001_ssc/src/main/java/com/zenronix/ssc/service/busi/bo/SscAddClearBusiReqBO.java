/*
 * Request payload for adding a clear record. It holds the plan, project and stage ids the record
 * belongs to, its launch details, response details, attachments and extension fields. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectAttachBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscAddClearBusiReqBO implements Serializable {

    /**
     * Fixed serialization id. Keep it unchanged so that serialized instances stay readable after
     * compatible edits to the class.
     */
    private static final long serialVersionUID = 1125074853314719859L;

    private List<SscProjectAttachBO> clearAttachBOs;

    private Long planId;

    private Long projectId;

    private Long clearId;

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

    private Long responseOperId;

    private String responseOperName;

    private Long responseUnitId;

    private String responseUnitName;

    private String responseIsPublic;

    private String responseContent;

    private String clearExtField1;

    private String clearExtField2;

    private String clearExtField3;

    private String responseExtField1;

    private String responseExtField2;

    private String responseExtField3;

    private String clearStage;
}
