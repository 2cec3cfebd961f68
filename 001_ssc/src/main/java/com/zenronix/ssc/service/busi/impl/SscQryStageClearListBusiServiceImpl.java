/*
 * Returns one page, or the whole set, of stage clarification rows from the DAO, with an option to
 * add display text for their coded fields. qryStageClearList builds a Page from the request and
 * passes both to the DAO. It then reads the paging totals back from that same Page object. When
 * translation is asked for, the dictionary maps are fetched once per call, before the row loop.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectClearBO;
import com.zenronix.ssc.dao.SscProjectClearDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryStageClearListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryStageClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageClearListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询标段澄清列表业务实现类
 */
@Service
public class SscQryStageClearListBusiServiceImpl implements SscQryStageClearListBusiService {

    @Autowired
    private SscProjectClearDAO sscProjectClearDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryStageClearListBusiRspBO qryStageClearList(SscQryStageClearListBusiReqBO busiReqBO) {
        SscQryStageClearListBusiRspBO rsp = new SscQryStageClearListBusiRspBO();

        // 不查询分页
        if (!busiReqBO.getQueryPageFlag()) {
            // When paging is not requested, the request's own page number and size are overwritten
            // with -1. The Page built next, and any later reader of busiReqBO, therefore see -1
            // rather than the caller's values.
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }

        Page<SscProjectClearBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        List<SscProjectClearBO> rows = sscProjectClearDAO.getListPageWithProjectAndStage(busiReqBO, page);
        // An empty or null result still returns code 0000, but with no rows and no paging fields
        // set. Callers can only tell "nothing found" from the missing rows, not from the code.
        if(CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        if (busiReqBO.getTranslateFlag()) {
            // The YES_OR_NO dictionary serves two columns, clearIsPublic and responseIsPublic.
            // Example: a row with clearStatus "2" gets clearStatusStr = clearStatusMap.get("2"),
            // which is null when the dictionary has no such key.
            Map<String, String> yesOrNoMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
            Map<String, String> clearLaunchSourceMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_LAUNCH_SOURCE");
            Map<String, String> clearStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_STATUS");
            for (SscProjectClearBO bo : rows) {

                // A blank code skips its lookup and leaves the matching display field as the DAO
                // returned it.
                if (StringUtils.isNotBlank(bo.getClearIsPublic())) {
                    bo.setClearIsPublicStr(yesOrNoMap.get(bo.getClearIsPublic()));
                }
                if (StringUtils.isNotBlank(bo.getClearLaunchSource())) {
                    bo.setClearLaunchSourceStr(clearLaunchSourceMap.get(bo.getClearLaunchSource()));
                }
                if (StringUtils.isNotBlank(bo.getClearStatus())) {
                    bo.setClearStatusStr(clearStatusMap.get(bo.getClearStatus()));
                }
                if (StringUtils.isNotBlank(bo.getResponseIsPublic())) {
                    bo.setResponseIsPublicStr(yesOrNoMap.get(bo.getResponseIsPublic()));
                }
            }
        }
        // The paging numbers come from the Page object handed to the DAO, so they reflect whatever
        // that query recorded on it.
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("标段澄清列表查询成功！");
        return rsp;
    }
}
