/*
 * Lists project clarifications together with their project data and can translate four coded
 * columns into readable labels. When the page flag is off, the request's own page number and size
 * are set to -1 before the Page is built, so a single code path serves both modes. Translation
 * runs only when the request's translate flag is set, and it loads three SSC dictionaries once per
 * call.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectClearBO;
import com.zenronix.ssc.dao.SscProjectClearDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectClearListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectClearListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目澄清列表查询
 */
@Service
public class SscQryProjectClearListBusiServiceImpl implements SscQryProjectClearListBusiService {

    @Autowired
    private SscProjectClearDAO sscProjectClearDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProjectClearListBusiRspBO qryProjectClearList(SscQryProjectClearListBusiReqBO busiReqBO) {
        SscQryProjectClearListBusiRspBO rsp = new SscQryProjectClearListBusiRspBO();
        // This overwrites the caller's page number and size, so the request object carries -1
        // values after the call.
        if (!busiReqBO.getQueryPageFlag()) {
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }
        Page<SscProjectClearBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<SscProjectClearBO> rows = sscProjectClearDAO.getListPageWithProject(busiReqBO, page);
        // An empty result returns without paging fields and without touching the dictionaries.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        if(busiReqBO.getTranslateFlag()){
            Map<String, String> yesOrNoMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
            Map<String, String> clearLaunchSourceMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_LAUNCH_SOURCE");
            Map<String, String> clearStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_STATUS");
            // Both visibility flags share the YES_OR_NO map. A blank code leaves its label unset,
            // and a code not found in its dictionary sets the label to null.
            for (SscProjectClearBO bo : rows) {
                //是否对供应商可见
                if(StringUtils.isNotBlank(bo.getClearIsPublic())){
                    bo.setClearIsPublicStr(yesOrNoMap.get(bo.getClearIsPublic()));
                }
                //发起来源
                if(StringUtils.isNotBlank(bo.getClearLaunchSource())){
                    bo.setClearLaunchSourceStr(clearLaunchSourceMap.get(bo.getClearLaunchSource()));
                }
                //澄清状态
                if(StringUtils.isNotBlank(bo.getClearStatus())){
                    bo.setClearStatusStr(clearStatusMap.get(bo.getClearStatus()));
                }
                //响应是否对供应商可见
                if(StringUtils.isNotBlank(bo.getResponseIsPublic())){
                    bo.setResponseIsPublicStr(yesOrNoMap.get(bo.getResponseIsPublic()));
                }
            }
        }
        // Paging fields are copied from the Page after the DAO call, in both modes.
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目澄清列表查询成功！");
        return rsp;
    }
}
