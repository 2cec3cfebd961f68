/*
 * Paged request that filters one supplier's collected notices by notice types, purchase modes,
 * tender modes and a free-text queryKey.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQrySupCollectionNoticeListBusiReqBO extends SscReqPageBO {

    private List<String> noticeTypes;
    private List<String> purchaseModes;
    private List<String> tenderModes;
    private Long supplierId;
    private String queryKey;

}
