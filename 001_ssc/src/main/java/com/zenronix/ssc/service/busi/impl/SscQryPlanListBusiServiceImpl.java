/*
 * Serves the procurement plan list query with one paged DAO read, then fills extra data into the
 * returned rows in place. The request flags drive the flow: the paging flag decides what page
 * number and size reach the DAO, the ext-info flag adds one batch lookup of extension attributes
 * keyed by plan id, and the translate flag fills the display-name fields from SSC dictionaries. A
 * single Page object carries the paging input into the DAO call, and the page number and totals
 * are read back from it for the response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanBO;
import com.zenronix.ssc.dao.SscPlanDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryPlanExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanListBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 采购计划列表查询<br>
 */
@Service
public class SscQryPlanListBusiServiceImpl implements SscQryPlanListBusiService {

    @Autowired
    private SscPlanDAO sscPlanDAO;

    @Autowired
    private SscQryPlanExtAtomService sscQryPlanExtAtomService;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    /**
     * Returns code "0000" whether or not rows are found; only the description and the presence of
     * rows and page fields tell the two cases apart.
     */
    @Override
    public SscQryPlanListBusiRspBO qrySscPlanList(SscQryPlanListBusiReqBO busiReqBO) {

        SscQryPlanListBusiRspBO rsp = new SscQryPlanListBusiRspBO();

        // When paging is not requested, the caller's page number and size are replaced by -1
        // before the Page is built, so any values the caller sent are ignored.
        if(!busiReqBO.getQueryPageFlag()){
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }
        // The response later reads page number, total pages and total count from this same Page,
        // so those reads must stay after the DAO call.
        Page<SscPlanBO> page = new Page<SscPlanBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<SscPlanBO> rows = sscPlanDAO.getListPage(busiReqBO, page);

        // An empty result returns early, so no extension or dictionary lookups run and the page
        // fields and rows in the response stay unset.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Starts as an empty map so the per-row lookup below always has a map to read from.
        Map<Long, Map<String, String>> sscPlanExtMap = new HashMap<>();
        if (busiReqBO.getQueryExtInfo()) {
            List<Long> planIds = new ArrayList<>();
            if (busiReqBO.getQueryExtInfo()) {
                // Collects every returned plan id so the extension attributes for the whole page
                // come back in one call instead of one call per row.
                for (SscPlanBO bo : rows) {
                    planIds.add(bo.getPlanId());
                }
            }
            SscQryPlanExtAtomReqBO sscQryPlanExtAtomReqBO = new SscQryPlanExtAtomReqBO();
            // Object type "1" is sent with the ids; the returned map is keyed by plan id, each
            // value being that plan's attribute map.
            sscQryPlanExtAtomReqBO.setPlanObjectType("1");
            sscQryPlanExtAtomReqBO.setPlanObjectIds(planIds);
            SscQryPlanExtAtomRspBO sscQryPlanExtAtomRspBO = sscQryPlanExtAtomService.qryPlanExt(sscQryPlanExtAtomReqBO);
            sscPlanExtMap = sscQryPlanExtAtomRspBO.getSscPlanExtMap();
            // A null map from the atom service is replaced by an empty one, so every row then gets
            // a null extension map instead of failing.
            if (null == sscPlanExtMap) {
                sscPlanExtMap = new HashMap<>();
            }
        }
        // Each dictionary is queried once per call, not once per row, and each maps a stored code
        // to its display text.
        if (busiReqBO.getQueryExtInfo() || busiReqBO.getTranslateFlag()) {
            Map<String, String> planStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PLAN_STATUS");
            Map<String, String> purchaseCategoryMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_CATEGORY");
            Map<String, String> requireTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "REQUIRE_TYPE");
            Map<String, String> isImportMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "IS_IMPORT");
            Map<String, String> budgetCurrencyMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "BUDGET_CURRENCY");
            Map<String, String> deliveryTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "DELIVERY_TYPE");
            Map<String, String> transportModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TRANSPORT_MODE");
            Map<String, String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_MODE");
            Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
            Map<String, String> needAuditFlagMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");

            for (SscPlanBO bo : rows) {
                if (busiReqBO.getQueryExtInfo()) {
                    // A plan id with no entry in the map gets a null extension map.
                    bo.setSscPlanExtMap(sscPlanExtMap.get(bo.getPlanId()));
                }
                if (busiReqBO.getTranslateFlag()) {
                    // Blank codes are skipped and keep a null display field; a code missing from
                    // its dictionary also yields null. For example, a planStatus code with a
                    // PLAN_STATUS entry gets that entry's text in planStatusStr, while an unknown
                    // code sets it to null.
                    if (StringUtils.isNotBlank(bo.getPlanStatus())) {
                        bo.setPlanStatusStr(planStatusMap.get(bo.getPlanStatus()));
                    }
                    if (StringUtils.isNotBlank(bo.getPurchaseCategory())) {
                        bo.setPurchaseCategoryStr(purchaseCategoryMap.get(bo.getPurchaseCategory()));
                    }
                    if (StringUtils.isNotBlank(bo.getRequireType())) {
                        bo.setRequireTypeStr(requireTypeMap.get(bo.getRequireType()));
                    }
                    if (StringUtils.isNotBlank(bo.getIsImport())) {
                        bo.setIsImportStr(isImportMap.get(bo.getIsImport()));
                    }
                    if (StringUtils.isNotBlank(bo.getBudgetCurrency())) {
                        bo.setBudgetCurrencyStr(budgetCurrencyMap.get(bo.getBudgetCurrency()));
                    }
                    if (StringUtils.isNotBlank(bo.getDeliveryType())) {
                        bo.setDeliveryTypeStr(deliveryTypeMap.get(bo.getDeliveryType()));
                    }
                    if (StringUtils.isNotBlank(bo.getTransportMode())) {
                        bo.setTransportModeStr(transportModeMap.get(bo.getTransportMode()));
                    }
                    if (StringUtils.isNotBlank(bo.getPurchaseMode())) {
                        bo.setPurchaseModeStr(purchaseModeMap.get(bo.getPurchaseMode()));
                    }
                    if (StringUtils.isNotBlank(bo.getTenderMode())) {
                        bo.setTenderModeStr(tenderModeMap.get(bo.getTenderMode()));
                    }
                    if (StringUtils.isNotBlank(bo.getNeedAuditFlag())) {
                        bo.setNeedAuditFlagStr(needAuditFlagMap.get(bo.getNeedAuditFlag()));
                    }
                }
            }
        }

        rsp.setPageNo(page.getPageNo());
        // The total field is filled from the page count, while recordsTotal holds the number of
        // matching records.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);

        rsp.setRespCode("0000");
        rsp.setRespDesc("采购计划列表查询成功！");
        return rsp;
    }
}
