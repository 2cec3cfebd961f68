/*
 * Loads one purchase plan by primary key, copies it into a business object and then, each under
 * its own request flag, adds extension fields, attachment records and dictionary labels for its
 * code fields. The three added steps run in a fixed order after the copy and read the plan id and
 * codes from the copied object, not from the request. Extension and attachment lookups both use
 * plan object type "1", where the other plan services here use "2" for detail rows and "3" for
 * invited suppliers. A plan that is not found still returns success code "0000", with an
 * empty-result message and no plan object.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanBO;
import com.zenronix.ssc.dao.SscPlanAttachDAO;
import com.zenronix.ssc.dao.SscPlanDAO;
import com.zenronix.ssc.dao.po.SscPlanAttachPO;
import com.zenronix.ssc.dao.po.SscPlanPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryPlanExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanDetailBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询采购计划详情
 * @Title: SscQryPlanDetailBusiServiceImpl
 * @Description:查询采购计划详情
 */
@Service
public class SscQryPlanDetailBusiServiceImpl implements SscQryPlanDetailBusiService {

    /**
     * Reads the plan row by primary key; it is the only source of the plan data returned.
     */
    @Autowired
    private SscPlanDAO sscPlanDAO;// 采购计划DAO

    /**
     * Queried with a filled-in example object as the filter, returning every attachment that
     * matches.
     */
    @Autowired
    private SscPlanAttachDAO sscPlanAttachDAO;// 采购计划附件DAO

    /**
     * Takes an object type and a list of ids and returns a map from each id to that object's own
     * field-name-to-value map.
     */
    @Autowired
    private SscQryPlanExtAtomService sscQryPlanExtAtomService;// 查询采购计划/明细/答疑扩展字段原子服务

    /**
     * Returns a code-to-label map for a system code and a parent code; used only in the
     * translation step.
     */
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;//字典表原子接口服务

    /**
     * 查询采购计划详情，支持查询扩展字段、附件、翻译
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public SscQryPlanDetailBusiRspBO qrySscPlanDetail(SscQryPlanDetailBusiReqBO busiReqBO) {
        SscQryPlanDetailBusiRspBO rsp = new SscQryPlanDetailBusiRspBO();
        SscPlanBO sscPlanBO = new SscPlanBO();
        SscPlanPO sscPlanPO = sscPlanDAO.selectByPrimaryKey(busiReqBO.getPlanId());
        // Not found and found both report "0000", so callers must check whether the plan object is
        // null to tell the two apart.
        if (null == sscPlanPO) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Spring BeanUtils copies the properties whose names and types match; BO properties with
        // no counterpart on the PO stay null, including every label field filled later.
        BeanUtils.copyProperties(sscPlanPO, sscPlanBO);

        //查询扩展信息
        if (busiReqBO.getQueryExtInfo()) {
            SscQryPlanExtAtomReqBO sscQryPlanExtAtomReqBO = new SscQryPlanExtAtomReqBO();
            sscQryPlanExtAtomReqBO.setPlanObjectType("1");
            List<Long> planObjectIds = new ArrayList<>();
            planObjectIds.add(sscPlanBO.getPlanId());
            sscQryPlanExtAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanExtAtomRspBO sscQryPlanExtAtomRspBO = sscQryPlanExtAtomService.qryPlanExt(sscQryPlanExtAtomReqBO);
            // A null map leaves the extension map unset, and a map without this plan id also
            // yields null from get.
            if (null != sscQryPlanExtAtomRspBO.getSscPlanExtMap()) {
                Map<String, String> sscPlanExtMap = sscQryPlanExtAtomRspBO.getSscPlanExtMap().get(sscPlanBO.getPlanId());
                sscPlanBO.setSscPlanExtMap(sscPlanExtMap);
            }

        }

        //查询附件信息
        if (busiReqBO.getQueryAttahFlag()) {
            // Created before the query, so with the flag on the response holds an empty list
            // rather than null when no attachments exist; with the flag off the attachment list is
            // never set.
            List<SscPlanAttachBO> sscPlanAttachBOs = new ArrayList<>();
            SscPlanAttachPO wherePO = new SscPlanAttachPO();
            wherePO.setPlanObjectId(sscPlanBO.getPlanId());
            wherePO.setPlanObjectType("1");
            // The filter matches on the plan id and object type "1".
            List<SscPlanAttachPO> sscPlanAttachPOs = sscPlanAttachDAO.getList(wherePO);
            if (!CollectionUtils.isEmpty(sscPlanAttachPOs)) {
                for (SscPlanAttachPO po : sscPlanAttachPOs) {
                    SscPlanAttachBO sscPlanAttachBO = new SscPlanAttachBO();
                    BeanUtils.copyProperties(po, sscPlanAttachBO);
                    sscPlanAttachBOs.add(sscPlanAttachBO);
                }
            }
            rsp.setSscPlanAttachBOs(sscPlanAttachBOs);
        }
        // 其他翻译逻辑
        if (busiReqBO.getTranslateFlag()){
            // All ten dictionaries are fetched whenever translation is on, one service call each,
            // even if the matching codes on the plan are blank.
            Map<String,String> planStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PLAN_STATUS");
            Map<String,String> purchaseCategoryMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PURCHASE_CATEGORY");
            Map<String,String> requireTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","REQUIRE_TYPE");
            Map<String,String> isImportMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","IS_IMPORT");
            Map<String,String> budgetCurrencyMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","BUDGET_CURRENCY");
            Map<String,String> deliveryTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","DELIVERY_TYPE");
            Map<String,String> transportModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TRANSPORT_MODE");
            Map<String,String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PURCHASE_MODE");
            Map<String,String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TENDER_WAY");
            // Tender mode reads the TENDER_WAY dictionary and the audit flag the shared YES_OR_NO
            // dictionary, so their parent codes differ from the field names.
            Map<String,String> needAuditFlagMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","YES_OR_NO");
            // A blank code is skipped and its label stays null; a code missing from its dictionary
            // also gives a null label, because Map.get returns null for an unknown key.
            if (StringUtils.isNotBlank(sscPlanBO.getPlanStatus())){
                sscPlanBO.setPlanStatusStr(planStatusMap.get(sscPlanBO.getPlanStatus()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getPurchaseCategory())){
                sscPlanBO.setPurchaseCategoryStr(purchaseCategoryMap.get(sscPlanBO.getPurchaseCategory()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getRequireType())){
                sscPlanBO.setRequireTypeStr(requireTypeMap.get(sscPlanBO.getRequireType()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getIsImport())){
                sscPlanBO.setIsImportStr(isImportMap.get(sscPlanBO.getIsImport()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getBudgetCurrency())){
                sscPlanBO.setBudgetCurrencyStr(budgetCurrencyMap.get(sscPlanBO.getBudgetCurrency()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getDeliveryType())){
                sscPlanBO.setDeliveryTypeStr(deliveryTypeMap.get(sscPlanBO.getDeliveryType()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getTransportMode())){
                sscPlanBO.setTransportModeStr(transportModeMap.get(sscPlanBO.getTransportMode()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getPurchaseMode())){
                sscPlanBO.setPurchaseModeStr(purchaseModeMap.get(sscPlanBO.getPurchaseMode()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getTenderMode())){
                sscPlanBO.setTenderModeStr(tenderModeMap.get(sscPlanBO.getTenderMode()));
            }
            if (StringUtils.isNotBlank(sscPlanBO.getNeedAuditFlag())){
                sscPlanBO.setNeedAuditFlagStr(needAuditFlagMap.get(sscPlanBO.getNeedAuditFlag()));
            }

        }
        // The plan object is attached only on the found path, after all requested additions are
        // done.
        rsp.setSscPlanBO(sscPlanBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("采购计划详情查询成功！");
        return rsp;
    }
}
