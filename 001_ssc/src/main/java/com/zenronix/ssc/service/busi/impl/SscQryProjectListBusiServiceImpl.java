/*
 * Lists projects for a query, paged or not, and can add extension attributes and display text for
 * each row's coded fields. The request is adjusted first: paging is turned off by setting page
 * number and size to -1, and the company and organisation filters are cleared when the
 * professional-org flag is "0". The adjusted request and a Page then go to the DAO. Extension
 * attributes come from one batched call keyed by project id. Dictionary maps translate the codes,
 * and the purchase mode decides which dictionary is used for project status.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectListBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectListBusiServiceImpl implements SscQryProjectListBusiService {
    private static final Logger log = LoggerFactory.getLogger(SscQryProjectListBusiServiceImpl.class);
    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    /**
     * The request object is changed in place, so after the call the caller sees the -1 paging
     * values and the cleared company and organisation ids.
     */
    @Override
    public SscQryProjectListBusiRspBO qrySscProjectList(SscQryProjectListBusiReqBO busiReqBO) {
        SscQryProjectListBusiRspBO rsp = new SscQryProjectListBusiRspBO();
        // With paging off, both page number and page size become -1, and the Page below is built
        // from these values.
        if(!busiReqBO.getQueryPageFlag()){
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }
        //IsProfessionalOrgExt为"0"时，清空公司和机构查询条件
        if("0".equals(busiReqBO.getIsProfessionalOrgExt())){
            busiReqBO.setCompanyId(null);
            busiReqBO.setOrgId(null);
        }
        log.debug("查询项目列表入参：{}", JSON.toJSONString(busiReqBO));
        Page<SscProjectBO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        List<SscProjectBO> rows = sscProjectDAO.getListPage(busiReqBO,page);
        // When there are no rows, only the response code and description are set. Page number and
        // counts stay unset, unlike on the success path.
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // This map is replaced below only when extension info is requested. Otherwise it stays
        // empty and is never read.
        Map<Long,Map<String,String>> sscProjectExtMap = new HashMap<>();
        if(busiReqBO.getQueryExtInfo()){
            List<Long> projectIds = new ArrayList<>();
            if(busiReqBO.getQueryExtInfo()){

                for(SscProjectBO bo:rows){
                    projectIds.add(bo.getProjectId());
                }
            }
            // All project ids on this page go out in one call with object type "1". The reply map
            // is keyed by project id.
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            sscQryProjectExtAtomReqBO.setProjectObjectType("1");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectIds);

            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);

            sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
            // A null map from the extension service is swapped for an empty one, so the per-row
            // get below cannot throw. A row with no entry gets null.
            if(null == sscProjectExtMap){
                sscProjectExtMap = new HashMap<>();
            }
        }
        // All eight dictionaries load when either flag is set, but they are read only when
        // translateFlag is set.
        if(busiReqBO.getQueryExtInfo()||busiReqBO.getTranslateFlag()){
            Map<String, String> projectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC"
                    ,"PROJECT_STATUS");
            Map<String ,String > purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PURCHASE_MODE");
            Map<String ,String > tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TENDER_WAY");
            Map<String ,String > yesOrNoMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","YES_OR_NO");
            Map<String ,String > quotationModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","QUOTATION_MODE");
            Map<String ,String > budgetCurrencyMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","BUDGET_CURRENCY");
            Map<String ,String > evaBidRuleMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","EVA_BID_RULE");
            Map<String ,String > xbjProjectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","XBJ_PROJECT_STATUS");
            for(SscProjectBO bo:rows){
                if(busiReqBO.getQueryExtInfo()) {
                    bo.setSscProjectExtMap(sscProjectExtMap.get(bo.getProjectId()));
                }
                if(busiReqBO.getTranslateFlag()){
                    if(StringUtils.isNotBlank(bo.getProjectStatus())){
                       // The status dictionary depends on purchase mode. Mode "1" reads
                       // PROJECT_STATUS, mode "2" reads XBJ_PROJECT_STATUS, and any other mode
                       // leaves projectStatusStr unset. For example, mode "2" with status "3"
                       // takes the text stored under key "3" in the XBJ_PROJECT_STATUS map.
                       if ("1".equals(bo.getPurchaseMode())) {
                           //招标
                           bo.setProjectStatusStr(projectStatusMap.get(bo.getProjectStatus()));
                       } else if ("2".equals(bo.getPurchaseMode())) {
                           //询比价
                           bo.setProjectStatusStr(xbjProjectStatusMap.get(bo.getProjectStatus()));
                       }
                    }
                    // Each field below is looked up only when its code is not blank. A blank code
                    // leaves the display text unset, and a code missing from the dictionary sets
                    // it to null.
                    if(StringUtils.isNotBlank(bo.getPurchaseMode())){
                        bo.setPurchaseModeStr(purchaseModeMap.get(bo.getPurchaseMode()));
                    }
                    if(StringUtils.isNotBlank(bo.getTenderMode())){
                        bo.setTenderModeStr(tenderModeMap.get(bo.getTenderMode()));
                    }
                    // The YES_OR_NO dictionary serves three fields: isAudit, isNeedMargin and
                    // budgetPublic.
                    if(StringUtils.isNotBlank(bo.getIsAudit())){
                        bo.setIsAuditStr(yesOrNoMap.get(bo.getIsAudit()));
                    }
                    if(StringUtils.isNotBlank(bo.getQuotationMode())){
                        bo.setQuotationModeStr(quotationModeMap.get(bo.getQuotationMode()));
                    }
                    if(StringUtils.isNotBlank(bo.getIsNeedMargin())){
                        bo.setIsNeedMarginStr(yesOrNoMap.get(bo.getIsNeedMargin()));
                    }
                    if(StringUtils.isNotBlank(bo.getBudgetCurrency())){
                        bo.setBudgetCurrencyStr(budgetCurrencyMap.get(bo.getBudgetCurrency()));
                    }
                    if(StringUtils.isNotBlank(bo.getBudgetPublic())){
                        bo.setBudgetPublicStr(yesOrNoMap.get(bo.getBudgetPublic()));
                    }
                    if(StringUtils.isNotBlank(bo.getEvaBidRule())){
                        bo.setEvaBidRuleStr(evaBidRuleMap.get(bo.getEvaBidRule()));
                    }
                }
            }
        }
        // Page number, total pages and total record count are read from the Page that was passed
        // to the DAO query.
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("招标项目列表查询成功！");
        return rsp;
    }
}
