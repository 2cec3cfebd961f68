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

    private Date sendTime;

    private Long sendUnitId;

    private String sendUnitName;
}
