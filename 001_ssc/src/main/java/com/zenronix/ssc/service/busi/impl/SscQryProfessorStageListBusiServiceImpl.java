/*
 * Serves a paged list of expert evaluation stage rows, optionally enriched with extended
 * attributes and dictionary labels. qryProfessorStageList fetches one page from the DAO. If the
 * request asks for it, two calls to the extension service fetch project and stage extension maps,
 * and each row gets its own entry. If translation is requested, translateField fills the label
 * fields on the same row objects. Rows are changed in place, so enrichment has to happen after the
 * DAO call and before the list is put on the response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAndProfessorStageBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryProfessorStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageListBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProfessorStageListBusiServiceImpl implements SscQryProfessorStageListBusiService {

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    /**
     * Called twice per request when extension info is wanted: once with project IDs and once with
     * stage IDs.
     */
    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    /**
     * Supplies the code-to-label maps used by translateField.
     */
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    /**
     * Returns success code "0000" both when rows are found and when the page is empty; the two
     * outcomes differ only in the description and in whether rows and paging figures are filled
     * in.
     */
    @Override
    public SscQryProfessorStageListBusiRspBO qryProfessorStageList(SscQryProfessorStageListBusiReqBO reqBO) {
        SscQryProfessorStageListBusiRspBO rspBO = new SscQryProfessorStageListBusiRspBO();
        // Built from the request's page number and size and handed to the DAO; the totals read off
        // it at the end are whatever the DAO records on this same object.
        Page<SscProjectAndProfessorStageBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscProjectAndProfessorStageBO> sscProjectAndProfessorStageBOS = sscProfessorStageDAO.getProfessorStageListPage(reqBO, page);
        // An empty page returns early with only code and description set, so rows, page number and
        // totals keep the response's defaults and no extension or dictionary lookup is made.
        if (CollectionUtils.isEmpty(sscProjectAndProfessorStageBOS)) {
            rspBO.setRespDesc("专家评标标段列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }

        // 拓展属性查询
        if (reqBO.getQueryExtInfo()) {
            // One ID per row in row order, so duplicates stay in the list when several rows share
            // a project or stage.
            List<Long> projectIds = sscProjectAndProfessorStageBOS.stream().map(SscProjectAndProfessorStageBO::getProjectId).collect(Collectors.toList());
            List<Long> stageIds = sscProjectAndProfessorStageBOS.stream().map(SscProjectAndProfessorStageBO::getStageId).collect(Collectors.toList());
            List<Long> professsorStageIds = sscProjectAndProfessorStageBOS.stream().map(SscProjectAndProfessorStageBO::getProfessorStageId).collect(Collectors.toList());
            // 项目拓展属性
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            // Type "1" goes with project IDs here and type "2" with stage IDs below; each result
            // map is then looked up by the matching row ID.
            sscQryProjectExtAtomReqBO.setProjectObjectType("1");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectIds);
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
            // 标段拓展属性
            SscQryProjectExtAtomReqBO sscQryProjectStageExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            sscQryProjectStageExtAtomReqBO.setProjectObjectType("2");
            sscQryProjectStageExtAtomReqBO.setProjectObjectIds(stageIds);
            SscQryProjectExtAtomRspBO sscQryProjectStageExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectStageExtAtomReqBO);
            Map<Long, Map<String, String>> sscProjectStageExtMap = sscQryProjectStageExtAtomRspBO.getSscProjectExtMap();
            // A null map leaves every row's project extension untouched. Otherwise each row gets
            // the entry for its project ID, or null if that ID has none, and rows with the same
            // project share one inner map instance.
            if (null != sscProjectExtMap) {
                for (SscProjectAndProfessorStageBO sscProjectAndProfessorStageBO : sscProjectAndProfessorStageBOS) {
                    // 项目拓展属性
                    sscProjectAndProfessorStageBO.setSscProjectExtMap(sscProjectExtMap.get(sscProjectAndProfessorStageBO.getProjectId()));
                }
            }
            // Same rule as the project loop, but keyed by stage ID and written to the stage
            // extension field.
            if (null != sscProjectStageExtMap) {
                for (SscProjectAndProfessorStageBO sscProjectAndProfessorStageBO : sscProjectAndProfessorStageBOS) {
                    // 标段拓展属性
                    sscProjectAndProfessorStageBO.setProjectStageExtMap(sscProjectStageExtMap.get(sscProjectAndProfessorStageBO.getStageId()));
                }
            }
        }

        // 字段翻译
        if (reqBO.getTranslateFlag()) {
            // Reads only the code fields, not the extension maps, so it does not depend on the
            // extension step above.
            translateField(sscProjectAndProfessorStageBOS);
        }

        // Paging figures are copied from the page object after the DAO call, and the rows go out
        // as the same instances that were enriched above.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectAndProfessorStageBOS);

        rspBO.setRespDesc("专家评标标段列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Loads five dictionaries under system code "SSC" once per call, then writes the label for
     * each non-blank code on every row. A code absent from its dictionary yields a null label; a
     * blank or null code leaves the label field unchanged.
     */
    private void translateField(List<SscProjectAndProfessorStageBO> sscProjectAndProfessorStageBOS) {
        // 通用码值
        String sscCode = "SSC";
        //项目状态
        String projectStatusCode = "PROJECT_STATUS";
        Map<String, String> projectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode(sscCode, projectStatusCode);
        // 采购方式
        String purchaseModeCode = "PURCHASE_MODE";
        Map<String, String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode(sscCode, purchaseModeCode);
        // 投标方式
        String tenderModeCode = "TENDER_WAY";
        Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode(sscCode, tenderModeCode);
        // 报价方式
        String quotationModeCode = "QUOTATION_MODE";
        Map<String, String> quotationModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode(sscCode, quotationModeCode);
        // 是否
        String commonCode = "YES_OR_NO";
        // One yes/no dictionary serves all six flag fields below, so those fields must share one
        // code set.
        Map<String, String> commonMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode(sscCode, commonCode);

        for (SscProjectAndProfessorStageBO sscProjectAndProfessorStageBO : sscProjectAndProfessorStageBOS) {
            // 项目状态
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getProjectStatus())) {
                sscProjectAndProfessorStageBO.setProjectStatusStr(projectStatusMap.get(sscProjectAndProfessorStageBO.getProjectStatus()));
            }
            // 采购方式
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getPurchaseMode())) {
                sscProjectAndProfessorStageBO.setPurchaseModeStr(purchaseModeMap.get(sscProjectAndProfessorStageBO.getPurchaseMode()));
            }
            // 投标方式
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getTenderMode())) {
                sscProjectAndProfessorStageBO.setTenderModeStr(tenderModeMap.get(sscProjectAndProfessorStageBO.getTenderMode()));
            }
            // 报价方式
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getQuotationMode())) {
                sscProjectAndProfessorStageBO.setQuotationModeStr(quotationModeMap.get(sscProjectAndProfessorStageBO.getQuotationMode()));
            }
            // 是否交纳保证金
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getIsNeedMargin())) {
                sscProjectAndProfessorStageBO.setIsNeedMarginStr(commonMap.get(sscProjectAndProfessorStageBO.getIsNeedMargin()));
            }
            // 预算是否公开
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getBudgetPublic())) {
                sscProjectAndProfessorStageBO.setBudgetPublicStr(commonMap.get(sscProjectAndProfessorStageBO.getBudgetPublic()));
            }
            // 专家是否出席
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getIsAttend())) {
                sscProjectAndProfessorStageBO.setIsAttendStr(commonMap.get(sscProjectAndProfessorStageBO.getIsAttend()));
            }
            // 是否签到
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getIsSign())) {
                sscProjectAndProfessorStageBO.setIsSignStr(commonMap.get(sscProjectAndProfessorStageBO.getIsSign()));
            }
            // 是否签署承诺
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getIsSignCommit())) {
                sscProjectAndProfessorStageBO.setIsSignCommitStr(commonMap.get(sscProjectAndProfessorStageBO.getIsSignCommit()));
            }
            // 是否评标
            if (StringUtils.isNotBlank(sscProjectAndProfessorStageBO.getIsEvaBid())) {
                sscProjectAndProfessorStageBO.setIsEvaBidStr(commonMap.get(sscProjectAndProfessorStageBO.getIsEvaBid()));
            }
        }
    }

}
