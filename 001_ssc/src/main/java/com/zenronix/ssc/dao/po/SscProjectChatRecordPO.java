package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectChatRecordPO implements Serializable {

    private static final long serialVersionUID = 4581795874349939139L;

    private Long chatRecordId;

    private Date sendTime;

    private String memName;

    private Long projectId;

    private String sendContent;

    private Long sendUnitId;

    private String sendUnitName;
}
