/*
 * Serves a paged notice list. It builds a Page from the request's page number and size, passes it
 * with the request to the notice DAO, and translates the notice type, purchase mode and tender
 * mode codes of the returned rows into display text from "SSC" dictionaries. An empty result still
 * answers "0000", but without rows or paging fields.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectNoticeInfoBO;
import com.zenronix.ssc.dao.SscProjectNoticeDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryNoticeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryNoticeListBusiServiceImpl implements SscQryNoticeListBusiService {

    @Autowired
    private SscProjectNoticeDAO sscProjectNoticeDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryNoticeListBusiRspBO qryNoticeList(SscQryNoticeListBusiReqBO reqBO) {
        SscQryNoticeListBusiRspBO rspBO = new SscQryNoticeListBusiRspBO();
        // The same Page object is read back after the query for page number, page count and record
        // count.
        Page<SscProjectNoticeInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscProjectNoticeInfoBO> sscProjectNoticeInfoBOS = sscProjectNoticeDAO.getNoticeList(reqBO, page);
        // Spring's CollectionUtils is used here, and it treats both null and an empty list as
        // empty.
        if (CollectionUtils.isEmpty(sscProjectNoticeInfoBOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("公告列表为空");
            return rspBO;
        }
        this.translateField(sscProjectNoticeInfoBOS);
        rspBO.setPageNo(page.getPageNo());
        // Total carries the number of pages, while recordsTotal carries the number of matching
        // records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectNoticeInfoBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("公告列表查询成功");
        return rspBO;
    }

    /**
     * The three dictionaries are fetched once per call rather than per row; rows are changed in
     * place, blank codes are skipped and unknown codes get null text.
     */
    private void translateField(List<SscProjectNoticeInfoBO> sscProjectNoticeInfoBOS) {
        Map<String, String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_MODE");
        Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
        Map<String, String> noticeModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "NOTICE_TYPE");
        for (SscProjectNoticeInfoBO sscProjectNoticeInfoBO : sscProjectNoticeInfoBOS) {
            if (StringUtils.isNotBlank(sscProjectNoticeInfoBO.getNoticeType())) {
                sscProjectNoticeInfoBO.setNoticeTypeStr(noticeModeMap.get(sscProjectNoticeInfoBO.getNoticeType()));
            }
            if (StringUtils.isNotBlank(sscProjectNoticeInfoBO.getPurchaseMode())) {
                sscProjectNoticeInfoBO.setPurchaseModeStr(purchaseModeMap.get(sscProjectNoticeInfoBO.getPurchaseMode()));
            }
            if (StringUtils.isNotBlank(sscProjectNoticeInfoBO.getTenderMode())) {
                sscProjectNoticeInfoBO.setTenderModeStr(tenderModeMap.get(sscProjectNoticeInfoBO.getTenderMode()));
            }
        }
    }

}
