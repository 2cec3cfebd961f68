/*
 * Fetches one project notice by id and returns its fields plus display text for notice type,
 * purchase mode and tender mode. A missing notice ends the call with a BusinessException instead
 * of a response. Otherwise three dictionaries are loaded and the notice's properties are copied
 * onto the response. The three codes are translated only after that copy, so the copy cannot
 * overwrite the translated text.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectNoticeDAO;
import com.zenronix.ssc.dao.po.SscProjectNoticePO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectNoticeDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeDetailBusiServiceReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeDetailBusiServiceRspBO;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class SscQryProjectNoticeDetailBusiServiceImpl implements SscQryProjectNoticeDetailBusiService {
    @Autowired
    private SscProjectNoticeDAO sscProjectNoticeDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProjectNoticeDetailBusiServiceRspBO qryProjectNoticeDetail(SscQryProjectNoticeDetailBusiServiceReqBO reqBO) {
        SscQryProjectNoticeDetailBusiServiceRspBO rspBO = new SscQryProjectNoticeDetailBusiServiceRspBO();
        // Only the notice id from the request is used for the lookup.
        SscProjectNoticePO noticeResult = sscProjectNoticeDAO.selectByPrimaryKey(reqBO.getNoticeId());
        // Throwing with code "8888" means that when the id matches nothing, callers get an
        // exception rather than a response carrying an error code.
        if(null == noticeResult){
            throw new BusinessException("8888","该公告查询结果不存在！");
        }
        // Dictionaries are loaded only after the notice is found, so an unknown id triggers no
        // dictionary calls.
        Map<String, String> projectNoticeTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC"
                ,"PROJECT_NOTICE_TYPE");
        Map<String, String> purchaserModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC"
                ,"PURCHASE_MODE");
        Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC"
                ,"TENDER_WAY");
        BeanUtils.copyProperties(noticeResult, rspBO);
        // Spring's StringUtils.isEmpty is true only for null or "", so a whitespace-only code is
        // still looked up, and a code with no dictionary entry sets the text to null.
        if(!StringUtils.isEmpty(noticeResult.getNoticeType())){
            rspBO.setNoticeTypeStr(projectNoticeTypeMap.get(noticeResult.getNoticeType()));
        }
        if(!StringUtils.isEmpty(noticeResult.getPurchaseMode())){
            rspBO.setPurchaseModeStr(purchaserModeMap.get(noticeResult.getPurchaseMode()));
        }
        if(!StringUtils.isEmpty(noticeResult.getTenderMode())){
            rspBO.setTenderModeStr(tenderModeMap.get(noticeResult.getTenderMode()));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目公告详情查询成功！");
        return rspBO;
    }
}
