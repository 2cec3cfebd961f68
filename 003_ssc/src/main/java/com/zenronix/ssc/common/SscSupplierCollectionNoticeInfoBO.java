/*
 * Serializable Lombok @Data bean joining a supplier's collection of a notice with the notice and
 * its project: collection and notice ids, title, content URL, publish time and window, project
 * name, number, status and buyer unit. noticeType, purchaseMode and tenderMode each carry a code
 * with a matching ...Str text field.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierCollectionNoticeInfoBO implements Serializable {

    private static final long serialVersionUID = 452270689617996134L;

    private Long supplierCollectionId;

    private Long supplierId;

    private String collectionObjectType;

    private Long noticeId;

    private Long planId;

    private Long projectId;

    private String noticeTitle;

    private String noticeContentUrl;

    private Date publicTime;

    private Date publicStartTime;

    private Date publicEndTime;

    private String projectName;

    private String projectNo;

    private String projectStatus;

    private String purchaseUnitName;

    private String noticeType;

    private String purchaseMode;

    private String tenderMode;

    private String noticeTypeStr;

    private String purchaseModeStr;

    private String tenderModeStr;
}
