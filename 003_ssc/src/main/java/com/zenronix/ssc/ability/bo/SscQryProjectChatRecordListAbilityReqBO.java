/*
 * Paged chat-record request in which sender and receiver each have number, name, unit id, unit
 * name and role filters.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectChatRecordListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 7177946325178901193L;

    private Long projectId;

    private Boolean queryPageFlag = true;

    /**
     * chatRecordId and chatRecordIds are independent; nothing here stops both from being set.
     */
    private Long chatRecordId;

    private List<Long> chatRecordIds;

    private Long stageId;

    private Long sendMassageNo;

    private String sendMassageName;

    private String sendRole;

    private Long sendUnitId;

    private String sendUnitName;

    /**
     * chatRecordType is an Integer, whereas sendContentType is a String.
     */
    private Integer chatRecordType;

    private Long receiveNo;

    private String receiveName;

    private Long receiveUnitId;

    private String receiveUnitName;

    private String receiveRole;

    private String sendContentType;
}
