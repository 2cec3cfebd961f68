/*
 * Paged request of notice-list filters that pairs several single-value filters with list forms.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryNoticeListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 6585015347888624461L;

    /**
     * List form of noticeType; the class keeps the two independent, so either, both or neither may
     * be set.
     */
    private List<String> noticeTypes;

    private String noticeType;

    private List<String> purchaseModes;

    private List<String> tenderModes;

    private String projectName;

    private String purchaseUnitName;

    private String queryKey;

    private String noticeTitleLike;

    private String noticeTitle;

    private Long projectId;

    private String projectStatus;

    private String tenderMode;

    private String purchaseMode;

    private String isPublic;
}
