package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectChangePO implements Serializable {

    private static final long serialVersionUID = 5360801008171265085L;

    private Long projectChangeId;

    private String changeType;

    private Date newApplyEndTime;

    private Date newApplyStartTime;

    private Date newBidEndTime;

    private String newBidOpenName;

    private String newBidOpenNo;

    private String newBidOpenRoomId;

    private String newBidOpenRoomName;

    private Date newBidOpenTime;

    private Date newQuotationEndTime;

    private Date newQuotationStartTime;

    private String operName;

    private Long operNo;
}
