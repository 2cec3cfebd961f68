/*
 * Filter criteria for a paged notice list query, with paging fields inherited and accessors
 * generated by Lombok.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * @desc:条件查询公告
 */
@Data
public class SscQryNoticeListBusiReqBO extends SscReqPageBO {

    /**
     * Multi-value counterpart of noticeType; purchaseModes and tenderModes sit beside single-value
     * fields of the same kind in the same way.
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

    /**
     * Kept as a String rather than a Boolean, so the values it accepts depend on whatever reads
     * it.
     */
    private String isPublic;

}
