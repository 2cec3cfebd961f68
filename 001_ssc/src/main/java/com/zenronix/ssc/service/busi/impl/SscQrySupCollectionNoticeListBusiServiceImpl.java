/*
 * Lists the notices a supplier has collected, one page at a time, with purchase mode, tender mode
 * and notice type turned into display text. Unlike the other list services, paging is always
 * applied: the request's page number and size go straight into the Page. The DAO fills both the
 * rows and that Page, and translateField resolves the codes through dictionaries fetched once per
 * call.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierCollectionNoticeInfoBO;
import com.zenronix.ssc.dao.SscSupplierCollectionDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQrySupCollectionNoticeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupCollectionNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupCollectionNoticeListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 供应商收藏公告列表业务处理类
 */
@Service
public class SscQrySupCollectionNoticeListBusiServiceImpl implements SscQrySupCollectionNoticeListBusiService {

    @Autowired
    private SscSupplierCollectionDAO sscSupplierCollectionDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQrySupCollectionNoticeListBusiRspBO qrySupCollectionNoticeList(SscQrySupCollectionNoticeListBusiReqBO reqBO) {
        SscQrySupCollectionNoticeListBusiRspBO rspBO = new SscQrySupCollectionNoticeListBusiRspBO();
        // There is no query-all flag here, so whatever page values the request carries are used
        // unchanged.
        Page<SscSupplierCollectionNoticeInfoBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<SscSupplierCollectionNoticeInfoBO> supCollectionNoticeList = sscSupplierCollectionDAO.getSupCollectionNoticeList(reqBO,page);
        // Translation is skipped for an empty or null list. That case still falls through, so it
        // returns the paging fields and the same success code and description as a non-empty
        // result.
        if (!CollectionUtils.isEmpty(supCollectionNoticeList)) {
            translateField(supCollectionNoticeList);
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(supCollectionNoticeList);
        rspBO.setRespDesc("供应商收藏公告列表查询");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Three dictionaries are loaded once before the loop. The tenderMode field is resolved through
     * the TENDER_WAY dictionary. A blank code is skipped, and a code missing from its dictionary
     * sets the label to null.
     */
    private void translateField(List<SscSupplierCollectionNoticeInfoBO> supCollectionNoticeList) {
        Map<String, String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_MODE");
        Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
        Map<String, String> noticeTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "NOTICE_TYPE");
        for (SscSupplierCollectionNoticeInfoBO noticeInfoBO : supCollectionNoticeList) {
            if (StringUtils.isNotBlank(noticeInfoBO.getPurchaseMode())) {
                noticeInfoBO.setPurchaseModeStr(purchaseModeMap.get(noticeInfoBO.getPurchaseMode()));
            }
            if (StringUtils.isNotBlank(noticeInfoBO.getTenderMode())) {
                noticeInfoBO.setTenderModeStr(tenderModeMap.get(noticeInfoBO.getTenderMode()));
            }
            if (StringUtils.isNotBlank(noticeInfoBO.getNoticeType())) {
                noticeInfoBO.setNoticeTypeStr(noticeTypeMap.get(noticeInfoBO.getNoticeType()));
            }
        }
    }
}
