/*
 * Notice list request extending SscReqPageBO. Its filters come in single and list forms
 * (noticeType/noticeTypes, purchaseMode/purchaseModes, tenderMode/tenderModes) alongside free-text
 * fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectNoticeListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 6752865063609450732L;

    private String purchaseMode;

    private List<String> noticeTypes;

    private String noticeType;

    private List<String> purchaseModes;

    private List<String> tenderModes;

    private String projectName;

    private String purchaseUnitName;

    private String queryKey;

    /**
     * The two title fields are held independently, so setting one leaves the other null.
     */
    private String noticeTitleLike;

    private String noticeTitle;

    private Long projectId;

    private String projectStatus;

    private String tenderMode;

    private String isPublic;
}
