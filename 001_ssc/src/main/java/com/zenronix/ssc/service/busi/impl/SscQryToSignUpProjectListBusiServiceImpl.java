/*
 * Serves a paged list of projects a supplier can still sign up for. The stage DAO fills one page
 * of project rows from the request, then request flags decide whether each row gets its project
 * extension attributes and readable labels for its coded fields. The Page is built from the
 * request's page number and size and handed to the DAO. Its page number and totals are copied into
 * the response only after that query. An empty page returns early, so the extension and
 * translation steps only ever see a non-empty list.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryToSignUpProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpProjectListBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryToSignUpProjectListBusiServiceImpl implements SscQryToSignUpProjectListBusiService{

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;
    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;
    @Override
    public SscQryToSignUpProjectListBusiRspBO qryToSignUpProjectList(SscQryToSignUpProjectListBusiReqBO reqBO){

        SscQryToSignUpProjectListBusiRspBO rspBO = new SscQryToSignUpProjectListBusiRspBO();
        Page<SscProjectBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<SscProjectBO> sscProjectBOS = sscSupplierStageDAO.getToSignUpProjectList(reqBO,page);
        // On an empty or null result the response has no rows, page number or totals, yet carries
        // the same code "0000" as a successful query. Callers can only tell the two cases apart by
        // the description or the missing rows.
        if(CollectionUtils.isEmpty(sscProjectBOS)){
            rspBO.setRespDesc("供应商待报名项目列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        if(reqBO.getQueryExtInfo()){
            // Project IDs are gathered in row order, so one batch call below serves the whole
            // page.
            List<Long> projectIds = sscProjectBOS.stream().map(SscProjectBO::getProjectId).collect(Collectors.toList());
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            sscQryProjectExtAtomReqBO.setProjectObjectType("1");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectIds);
            // The request pairs object type "1" with the project IDs, and the response map is
            // keyed by those IDs.
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long,Map<String,String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
            // A null map leaves every row's extension map unset. A row whose project ID is absent
            // from the map gets null, since Map.get returns null for a missing key.
            if(null != sscProjectExtMap){
                for(SscProjectBO sscProjectBO : sscProjectBOS){
                    sscProjectBO.setSscProjectExtMap(sscProjectExtMap.get(sscProjectBO.getProjectId()));
                }
            }
        }
        if(reqBO.getTranslateFlag()){
            translateFiled(sscProjectBOS);
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectBOS);
        rspBO.setRespDesc("供应商待报名项目列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Fills the label beside each coded field from its dictionary. A blank code leaves its label
     * untouched, and a code missing from the dictionary sets the label to null. The five
     * dictionaries are fetched inside the loop, so a page of 10 rows makes 50 dictionary calls.
     */
    private void translateFiled(List<SscProjectBO> sscProjectBOS){
        for(SscProjectBO sscProjectBO : sscProjectBOS){

            Map<String,String> purchaseCategoryMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PURCHASE_CATEGORY");
            Map<String,String> projectStatusMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PROJECT_STATUS");
            Map<String,String> tenderModeMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TENDER_WAY");
            Map<String,String> quotationModeMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","QUOTATION_MODE");
            Map<String,String> commonStatusMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","YES_OR_NO");
            if(StringUtils.isNotBlank(sscProjectBO.getPurchaseMode())){
                sscProjectBO.setPurchaseModeStr(purchaseCategoryMap.get(sscProjectBO.getPurchaseMode()));
            }
            if(StringUtils.isNotBlank(sscProjectBO.getProjectStatus())){
                sscProjectBO.setProjectStatusStr(projectStatusMap.get(sscProjectBO.getProjectStatus()));
            }
            if(StringUtils.isNotBlank(sscProjectBO.getTenderMode())){
                sscProjectBO.setTenderModeStr(tenderModeMap.get(sscProjectBO.getTenderMode()));
            }
            if(StringUtils.isNotBlank(sscProjectBO.getQuotationMode())){
                sscProjectBO.setQuotationModeStr(quotationModeMap.get(sscProjectBO.getQuotationMode()));
            }
            // The margin flag and the budget-publicity flag both resolve against the same
            // YES_OR_NO dictionary.
            if(StringUtils.isNotBlank(sscProjectBO.getIsNeedMargin())){
                sscProjectBO.setIsNeedMarginStr(commonStatusMap.get(sscProjectBO.getIsNeedMargin()));
            }
            if(StringUtils.isNotBlank(sscProjectBO.getBudgetPublic())){
                sscProjectBO.setBudgetPublicStr(commonStatusMap.get(sscProjectBO.getBudgetPublic()));
            }
        }
    }
}
