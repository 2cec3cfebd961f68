/*
 * Serves a paged list of project stages a supplier can still sign up for, with each row carrying
 * both project and stage fields. The stage DAO fills one page from the request. Depending on
 * request flags, two batch extension queries then attach project-level and stage-level attribute
 * maps, and a translation pass adds readable labels for coded fields. The Page is built from the
 * request's page number and size and passed to the DAO, and its page number and totals are copied
 * into the response only after that query. An empty page returns early, so later steps always work
 * on at least one row.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAndStageBO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryToSignUpStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpStageListBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryToSignUpStageListBusiServiceImpl implements SscQryToSignUpStageListBusiService{
    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;
    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;
    @Override
    public SscQryToSignUpStageListBusiRspBO qryToSignUpStageList(SscQryToSignUpStageListBusiReqBO reqBO){

        SscQryToSignUpStageListBusiRspBO rspBO = new SscQryToSignUpStageListBusiRspBO();
        Page<SscProjectAndStageBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<SscProjectAndStageBO> sscProjectAndStageBOS = sscSupplierStageDAO.getToSignUpStageList(reqBO,page);
        // On an empty or null result the response has no rows, page number or totals, but carries
        // the same code "0000" as success. Only the description or the missing rows set it apart.
        if(CollectionUtils.isEmpty(sscProjectAndStageBOS)){
            rspBO.setRespDesc("供应商待报名标段列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        if(reqBO.getQueryExtInfo()){
            // Both ID lists follow row order. If several stage rows share a project, that project
            // ID appears in the list more than once.
            List<Long> projectIds = sscProjectAndStageBOS.stream().map(SscProjectAndStageBO::getProjectId).collect(Collectors.toList());
            List<Long> stageIds = sscProjectAndStageBOS.stream().map(SscProjectAndStageBO::getStageId).collect(Collectors.toList());
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            // The first query pairs object type "1" with the project IDs, and its map is keyed by
            // project ID.
            sscQryProjectExtAtomReqBO.setProjectObjectType("1");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectIds);
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long,Map<String,String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
            // A null map leaves every row's project extension map unset. A project ID missing from
            // the map yields null through Map.get.
            if(null != sscProjectExtMap){
                for(SscProjectAndStageBO sscProjectAndStageBO : sscProjectAndStageBOS){
                    sscProjectAndStageBO.setSscProjectExtMap(sscProjectExtMap.get(sscProjectAndStageBO.getProjectId()));
                }
            }
            // The same request object is reused for the second query, switching to object type "2"
            // with the stage IDs. The project map was already read into a local variable before
            // these setters run.
            sscQryProjectExtAtomReqBO.setProjectObjectType("2");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(stageIds);
            SscQryProjectExtAtomRspBO sscQryStageExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long,Map<String,String>> sscStageExtMap = sscQryStageExtAtomRspBO.getSscProjectExtMap();
            // The stage map is looked up by each row's stage ID. A null map leaves every stage
            // extension map unset, and a stage ID absent from it yields null.
            if(null != sscStageExtMap){
                for(SscProjectAndStageBO sscProjectAndStageBO : sscProjectAndStageBOS){
                    sscProjectAndStageBO.setProjectStageExtMap(sscStageExtMap.get(sscProjectAndStageBO.getStageId()));
                }
            }
        }
        if(reqBO.getTranslateFlag()){
            translateFiled(sscProjectAndStageBOS);
        }
        // The page number and totals come from the Page object that was passed to the DAO, read
        // after the query.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectAndStageBOS);
        rspBO.setRespDesc("供应商待报名标段列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Sets the label beside each coded field from its dictionary. A blank code leaves its label
     * untouched, and an unknown code sets the label to null. The five dictionaries are fetched on
     * every iteration, so 10 rows make 50 dictionary calls.
     */
    private void translateFiled(List<SscProjectAndStageBO> sscProjectAndStageBOS){
        for(SscProjectAndStageBO sscProjectAndStageBO : sscProjectAndStageBOS){

            Map<String,String> purchaseCategoryMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PURCHASE_CATEGORY");
            Map<String,String> projectStatusMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PROJECT_STATUS");
            Map<String,String> tenderModeMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TENDER_WAY");
            Map<String,String> quotationModeMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","QUOTATION_MODE");
            Map<String,String> commonStatusMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","YES_OR_NO");
            if(StringUtils.isNotBlank(sscProjectAndStageBO.getPurchaseMode())){
                sscProjectAndStageBO.setPurchaseModeStr(purchaseCategoryMap.get(sscProjectAndStageBO.getPurchaseMode()));
            }
            if(StringUtils.isNotBlank(sscProjectAndStageBO.getProjectStatus())){
                sscProjectAndStageBO.setProjectStatusStr(projectStatusMap.get(sscProjectAndStageBO.getProjectStatus()));
            }
            if(StringUtils.isNotBlank(sscProjectAndStageBO.getTenderMode())){
                sscProjectAndStageBO.setTenderModeStr(tenderModeMap.get(sscProjectAndStageBO.getTenderMode()));
            }
            if(StringUtils.isNotBlank(sscProjectAndStageBO.getQuotationMode())){
                sscProjectAndStageBO.setQuotationModeStr(quotationModeMap.get(sscProjectAndStageBO.getQuotationMode()));
            }
            // The margin flag and the budget-publicity flag share the YES_OR_NO dictionary.
            if(StringUtils.isNotBlank(sscProjectAndStageBO.getIsNeedMargin())){
                sscProjectAndStageBO.setIsNeedMarginStr(commonStatusMap.get(sscProjectAndStageBO.getIsNeedMargin()));
            }
            if(StringUtils.isNotBlank(sscProjectAndStageBO.getBudgetPublic())){
                sscProjectAndStageBO.setBudgetPublicStr(commonStatusMap.get(sscProjectAndStageBO.getBudgetPublic()));
            }
        }
    }
}
