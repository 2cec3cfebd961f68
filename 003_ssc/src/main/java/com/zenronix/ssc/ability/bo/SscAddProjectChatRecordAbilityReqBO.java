/*
 * Request to add one chat record to a project, naming sender and receiver by number, name, unit
 * and role, with content, content type, record type and an associated record id.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Date;

import lombok.Data;

@Data
public class SscAddProjectChatRecordAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 258099480799823494L;

    private Long projectId;

    private String sendContent;

    private String memName;

    private Long chatRecordId;

    /**
     * sendTime is a mutable Date shared by reference through Lombok's accessors.
     */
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

    private Long associatedRecordId;
}
