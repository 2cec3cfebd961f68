package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectNoticeBO implements Serializable {

    private static final long serialVersionUID = 3032904827287516286L;

    private String isAudit;

    private String isPublic;

    private String isPublicBidNet;

    private String noticeType;

    private String purchaseMode;

    private String tenderMode;

    private Map<String,String> noticeExtMap;

    private String isAuditStr;

    private String isPublicBidNetStr;

    private String isPublicStr;

    private String noticeTypeStr;

    private String purchaseModeStr;

    private String tenderModeStr;
}
