/*
 * Request object for listing supplier collection notices, filtered by notice, purchase-mode and
 * tender-mode lists, a supplier id and a free query key.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQrySupCollectionNoticeListAbilityReqBO extends SscReqPageBO {
    private List<String> noticeTypes;
    private List<String> purchaseModes;
    private List<String> tenderModes;
    private Long supplierId;
    private String queryKey;
}
