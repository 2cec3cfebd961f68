package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierCollectionNoticeInfoBO implements Serializable {

    private static final long serialVersionUID = 452270689617996134L;

    private String noticeType;

    private String purchaseMode;

    private String tenderMode;

    private String noticeTypeStr;

    private String purchaseModeStr;

    private String tenderModeStr;
}
