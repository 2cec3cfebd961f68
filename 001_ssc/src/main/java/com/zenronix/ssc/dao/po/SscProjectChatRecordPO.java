/*
 * Stores one chat message of a project stage, keyed by chatRecordId, with its content, content
 * type, record type and send time, and the sender and receiver each described by person, unit and
 * role.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectChatRecordPO implements Serializable {

    private static final long serialVersionUID = 4581795874349939139L;

    private Long chatRecordId;

    private Date sendTime;

    private Long projectId;

    private String sendContent;

    /**
     * Sender fields; the receive-prefixed fields below mirror them for the other side.
     */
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
     * A plain Long id; nothing here checks that it points at an existing record.
     */
    private Long associatedRecordId;
}
