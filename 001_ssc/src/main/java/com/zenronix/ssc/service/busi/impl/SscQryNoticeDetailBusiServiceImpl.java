/*
 * Returns one notice for a detail request. It reads the notice and its extension rows with the
 * same request and flattens the extension rows into an ext-code-to-value map. It then translates
 * the notice's coded fields into display text using six dictionaries under system code "SSC". A
 * missing notice still answers "0000", with its own description and no notice set, so callers must
 * check the notice object rather than the code.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectNoticeBO;
import com.zenronix.ssc.dao.SscProjectNoticeExtDAO;
import com.zenronix.ssc.dao.po.SscProjectNoticeExtPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryNoticeDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeDetailBusiRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryNoticeDetailBusiServiceImpl implements SscQryNoticeDetailBusiService {

    @Autowired
    private SscProjectNoticeExtDAO sscProjectNoticeExtDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryNoticeDetailBusiRspBO qryNoticeDetail(SscQryNoticeDetailBusiReqBO reqBO) {
        SscProjectNoticeBO noticeBO = sscProjectNoticeExtDAO.selectNotice(reqBO);
        // Both queries run before the null check, so the extension query is issued even when no
        // notice is found.
        List<SscProjectNoticeExtPO> noticeExtPOS = sscProjectNoticeExtDAO.selectNoticeExt(reqBO);

        SscQryNoticeDetailBusiRspBO rspBO = new SscQryNoticeDetailBusiRspBO();
        if (noticeBO == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("公告详情查询为空");
            return rspBO;
        }

        // 处理扩展字段列表
        if (CollectionUtils.isNotEmpty(noticeExtPOS)) {
            Map<String, String> map = new HashMap<>();
            for (SscProjectNoticeExtPO extPO: noticeExtPOS) {
                map.put(extPO.getExtCode(), extPO.getExtValue());
            }
            noticeBO.setNoticeExtMap(map);
        }

        // 查询字典表
        Map<String, String> noticeTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "NOTICE_TYPE");
        Map<String, String> tenderMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
        Map<String, String> purchaseMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_MODE");
        Map<String, String> isAuditMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "ISAUDIT");
        Map<String, String> isPublicBidMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "ISPUBLICBIDNET");
        Map<String, String> isPublicMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "ISPUBLIC");

        // 翻译字典项
        if (StringUtils.isNotBlank(noticeBO.getIsAudit())) {
            noticeBO.setIsAuditStr(isAuditMap.get(noticeBO.getIsAudit()));
        }
        if (StringUtils.isNotBlank(noticeBO.getIsPublic())) {
            noticeBO.setIsPublicStr(isPublicMap.get(noticeBO.getIsPublic()));
        }
        if (StringUtils.isNotBlank(noticeBO.getIsPublicBidNet())) {
            noticeBO.setIsPublicBidNetStr(isPublicBidMap.get(noticeBO.getIsPublicBidNet()));
        }
        if (StringUtils.isNotBlank(noticeBO.getNoticeType())) {
            noticeBO.setNoticeTypeStr(noticeTypeMap.get(noticeBO.getNoticeType()));
        }
        if (StringUtils.isNotBlank(noticeBO.getTenderMode())) {
            noticeBO.setTenderModeStr(tenderMap.get(noticeBO.getTenderMode()));
        }
        if (StringUtils.isNotBlank(noticeBO.getPurchaseMode())) {
            noticeBO.setPurchaseModeStr(purchaseMap.get(noticeBO.getPurchaseMode()));
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("公告详情查询成功");
        rspBO.setSscProjectNoticeBO(noticeBO);
        return rspBO;
    }
}
