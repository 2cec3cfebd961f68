/*
 * Request for adding a project chat record. It carries sender and receiver ids, names, units and
 * roles, the content and its type, and the plan, project and stage ids. It extends SscReqInfoBO,
 * and @Data supplies the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Date;

import lombok.Data;

@Data
public class SscAddProjectChatRecordBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 1449526870627239161L;

    private String memName;

    private Long projectId;

    private String sendContent;

    private Long chatRecordId;

    private Date sendTime;

    private Long sendUnitId;

    private String sendUnitName;

    private Long planId;

    private Long stageId;

    private Long sendMassageNo;

    private String sendMassageName;

    private String sendRole;

    private Integer chatRecordType;

    private Long receiveNo;

    private String receiveName;

    private Long receiveUnitId;

    private String receiveUnitName;

    private String receiveRole;

    private String sendContentType;

    /**
     * Id of another chat record that this one relates to.
     */
    private Long associatedRecordId;
}
