/*
 * Builds the full detail of one purchase project: it loads the project that matches the request,
 * then adds its stages, extension fields, attachments and dictionary labels, each only when its
 * own request flag is set. The stage step fills stageIds, and the later stage-level extension and
 * attachment lookups read it, so stages must be loaded first; with the stage flag off, no
 * stage-level data is returned at all. For a supplier user, stages are narrowed to those linked to
 * that supplier. Extension and attachment queries use object type "1" for the project id and "2"
 * for stage ids. Both the found and the not-found paths return response code "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.SscProjectStageSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.dao.po.SscProjectStageSupplierPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类说明：项目详情查询 业务服务实现类
 */

@Service
public class SscQryProjectDetailBusiServiceImpl implements SscQryProjectDetailBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;
    /**
     * Queried by supplier id alone, to decide which stages a supplier user may see.
     */
    @Autowired
    private SscProjectStageSupplierDAO sscProjectStageSupplierDAO;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    /**
     * Called only through qryExtValue, once for the project and once for its stages.
     */
    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;
    /**
     * Supplies the code-to-label maps used by the translation step.
     */
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;
    /**
     * Each optional section reads the project BO or stage list built before it. The stage list is
     * returned empty, never null, when nothing is loaded.
     */
    @Override
    public SscQryProjectDetailBusiRspBO qrySscProjectDetail(SscQryProjectDetailBusiReqBO busiReqBO) {
        SscQryProjectDetailBusiRspBO rsp = new SscQryProjectDetailBusiRspBO();
        SscProjectBO sscProjectBO = new SscProjectBO(); // 采购项目信息
        List<SscProjectStageBO> projectStageBOs = new ArrayList<>(); //采购项目阶段信息
        SscProjectPO whereProjectPO = new SscProjectPO();
        // Properties whose names match are copied from the request onto the query object, and that
        // object is the condition handed to getModelBy.
        BeanUtils.copyProperties(busiReqBO,whereProjectPO);
        //1.查询采购项目信息
        SscProjectPO valueProjectPO = sscProjectDAO.getModelBy(whereProjectPO);
        // A missing project is not an error: it returns success code "0000" with an empty-result
        // message and no project or stage data.
        if(null == valueProjectPO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        BeanUtils.copyProperties(valueProjectPO,sscProjectBO);
        // Holds the id of each stage kept in the response, in the same order as projectStageBOs,
        // for the extension and attachment lookups further down.
        List<Long> stageIds = new ArrayList<>();
        //2.查询采购阶段信息
        if(busiReqBO.getQueryStageFlag()){
            SscProjectStagePO whereProjectStagePO = new SscProjectStagePO();
            // The stage query object is filled from the request in the same way as the project
            // query object.
            BeanUtils.copyProperties(busiReqBO,whereProjectStagePO);
            List<SscProjectStagePO>  sscProjectStagePOs = sscProjectStageDAO.getList(whereProjectStagePO);
            if(!CollectionUtils.isEmpty(sscProjectStagePOs)){
                for(SscProjectStagePO po : sscProjectStagePOs){
                    SscProjectStageBO sscProjectStageBO = new SscProjectStageBO();
                    //3.如果是供应商用户查询，则还需要关联 采购阶段供应商信息表
                    if(busiReqBO.getSupplierFlag()){
                        // This check sits inside the loop, so a missing supplierId only throws
                        // when at least one stage was found.
                        if(null == busiReqBO.getSupplierId())
                            throw new BusinessException("8888","供应商用户查询项目详情时，supplierId不能为空！");
                        SscProjectStageSupplierPO projectStageSupplierParam = new SscProjectStageSupplierPO();
                        projectStageSupplierParam.setSupplierId(busiReqBO.getSupplierId());
                        // This query is filtered only by supplier id, not by stage or project, and
                        // it runs again for every stage. Its rows are then matched to the current
                        // stage by id.
                        List<SscProjectStageSupplierPO> projectStageSupplierResult = sscProjectStageSupplierDAO.getList(projectStageSupplierParam);
                        if(!CollectionUtils.isEmpty(projectStageSupplierResult)){
                            for(SscProjectStageSupplierPO po1 : projectStageSupplierResult){
                                // A stage is added once for each supplier row carrying its id. For
                                // example, two rows for stage 5 add the same BO and the id 5
                                // twice. The stage id must be non-null here because equals is
                                // called on it.
                                if(po.getStageId().equals(po1.getStageId())){
                                    BeanUtils.copyProperties(po,sscProjectStageBO);
                                    projectStageBOs.add(sscProjectStageBO);
                                    stageIds.add(po.getStageId());
                                }
                            }
                        }else{
                            //当前供应商在采购阶段供应商上没有数据的默认显示全部采购阶段
                            BeanUtils.copyProperties(po,sscProjectStageBO);
                            projectStageBOs.add(sscProjectStageBO);
                            stageIds.add(po.getStageId());
                        }
                    }else{
                        // Non-supplier queries keep every stage returned.
                        BeanUtils.copyProperties(po,sscProjectStageBO);
                        projectStageBOs.add(sscProjectStageBO);
                        stageIds.add(po.getStageId());
                    }
                }
            }
        }
        List<Long> projectIds = new ArrayList<>();
        // qryExtValue takes a list of ids, so the single project id is wrapped in one.
        projectIds.add(sscProjectBO.getProjectId());
        // 扩展字段模块
        if(busiReqBO.getQueryExtInfo()) {
            // 扩展字段信息查询
            Map<Long, Map<String, String>> sscProjectExtMaps = qryExtValue("1",projectIds);
            // If the project has no extension rows, get returns null and the project's extension
            // map stays null.
            sscProjectBO.setSscProjectExtMap(sscProjectExtMaps.get(sscProjectBO.getProjectId()));
            //查询项目阶段下的扩展字段
            if(!CollectionUtils.isEmpty(stageIds)){
                // A single call fetches extension fields for all kept stages, keyed by stage id. A
                // stage with no rows gets a null map.
                Map<Long, Map<String, String>> sscProjectStageExtMaps = qryExtValue("2", stageIds);
                for( SscProjectStageBO bo : projectStageBOs){
                    Map<String,String> sscProjectStageExtMap = sscProjectStageExtMaps.get(bo.getStageId());
                    bo.setSscProjectExtMap(sscProjectStageExtMap);
                }
            }
        }
        //3.查询项目及项目阶段下的附件
        if (busiReqBO.getQueryAttahFlag()){
            //3.1查询 项目级别的附件
            List<SscProjectAttachBO> sscProjectAttachBOs = new ArrayList<>();
            SscProjectAttachPO whereProjectAttacPO = new SscProjectAttachPO();
            // Project-level attachments are looked up by project id with object type "1".
            whereProjectAttacPO.setProjectObjectId(sscProjectBO.getProjectId());
            whereProjectAttacPO.setProjectObjectType("1");
            List<SscProjectAttachPO>  sscProjectAttachPOs = sscProjectAttachDAO.getList(whereProjectAttacPO);
            if(!CollectionUtils.isEmpty(sscProjectAttachPOs)){
                for(SscProjectAttachPO po : sscProjectAttachPOs){
                    SscProjectAttachBO sscProjectAttachBO = new SscProjectAttachBO();
                    BeanUtils.copyProperties(po,sscProjectAttachBO);
                    sscProjectAttachBOs.add(sscProjectAttachBO);
                }
            }
            // When the attachment flag is set, this list is set on the response even if it is
            // empty.
            rsp.setProjectAttachBOs(sscProjectAttachBOs);

            //3.2综合查询 采购阶段级别的附件
            if(!CollectionUtils.isEmpty(stageIds)){
                Map<Long,List<SscProjectAttachBO>> sscProjectStageAttachMap = new HashMap<>();
                SscProjectAttachPO whereProjectStageAttacPO = new SscProjectAttachPO();
                // A single query covers all kept stages; its rows are then grouped by their object
                // id.
                whereProjectStageAttacPO.setProjectObjectIds(stageIds);
                whereProjectStageAttacPO.setProjectObjectType("2");
                List<SscProjectAttachPO> sscProjectStageAttachPOs = sscProjectAttachDAO.getList(whereProjectStageAttacPO);
                if(!CollectionUtils.isEmpty(sscProjectStageAttachPOs)){
                    for(SscProjectAttachPO po : sscProjectStageAttachPOs){
                        // The rows are grouped by stage id. For example, rows for stages 10, 10
                        // and 11 give {10: [a, b], 11: [c]}.
                        List<SscProjectAttachBO> sscProjectStageAttachBOs = sscProjectStageAttachMap.get(po.getProjectObjectId());
                        if(CollectionUtils.isEmpty(sscProjectStageAttachBOs))
                            sscProjectStageAttachBOs = new ArrayList<>();
                        SscProjectAttachBO sscProjectAttachBO =new SscProjectAttachBO();
                        BeanUtils.copyProperties(po,sscProjectAttachBO);
                        sscProjectStageAttachBOs.add(sscProjectAttachBO);
                        sscProjectStageAttachMap.put(po.getProjectObjectId(),sscProjectStageAttachBOs);
                    }
                }
                // A stage with no attachment rows is not in the map, so it receives null rather
                // than an empty list.
                for(SscProjectStageBO bo : projectStageBOs){
                    List<SscProjectAttachBO> sscProjectStageAttachBOs = sscProjectStageAttachMap.get(bo.getStageId());
                    bo.setSscProjectAttachBOs(sscProjectStageAttachBOs);
                }
            }
        }
        // 4.字典项翻译
        if(busiReqBO.getTranslateFlag()) {
            // All ten dictionaries are loaded whenever translation is requested, even if the
            // matching fields are blank. Each maps a stored code to its display label. Only the
            // project is translated; stage BOs are left as they are.
            Map<String, String> projectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_STATUS");
            Map<String, String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_MODE");
            Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
            Map<String, String> yesOrNoMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
            Map<String, String> quotationModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUOTATION_MODE");
            Map<String, String> budgetCurrencyMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "BUDGET_CURRENCY");
            Map<String, String> evaBidRuleMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "EVA_BID_RULE");
            Map<String, String> winBidRuleMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "WIN_BID_RULE");
            Map<String, String> projectTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_TYPE");
            Map<String, String> purchaserProductMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASER_PRODUCT_SCOPE");

            // 项目状态
            if (StringUtils.isNotBlank(sscProjectBO.getProjectStatus())) {
                // Blank codes are skipped and their label stays unset. A code missing from its
                // dictionary gets a null label.
                sscProjectBO.setProjectStatusStr(projectStatusMap.get(sscProjectBO.getProjectStatus()));
            }
            // 采购方式
            if (StringUtils.isNotBlank(sscProjectBO.getPurchaseMode())) {
                sscProjectBO.setPurchaseModeStr(purchaseModeMap.get(sscProjectBO.getPurchaseMode()));
            }
            // 招标方式
            if (StringUtils.isNotBlank(sscProjectBO.getTenderMode())) {
                sscProjectBO.setTenderModeStr(tenderModeMap.get(sscProjectBO.getTenderMode()));
            }
            // 是否审批
            if (StringUtils.isNotBlank(sscProjectBO.getIsAudit())) {
                // The same YES_OR_NO dictionary translates the audit, margin and budget-public
                // flags.
                sscProjectBO.setIsAuditStr(yesOrNoMap.get(sscProjectBO.getIsAudit()));
            }
            // 报价方式
            if (StringUtils.isNotBlank(sscProjectBO.getQuotationMode())) {
                sscProjectBO.setQuotationModeStr(quotationModeMap.get(sscProjectBO.getQuotationMode()));
            }
            // 是否需要保证金
            if (StringUtils.isNotBlank(sscProjectBO.getIsNeedMargin())) {
                sscProjectBO.setIsNeedMarginStr(yesOrNoMap.get(sscProjectBO.getIsNeedMargin()));
            }
            // 预算币种
            if (StringUtils.isNotBlank(sscProjectBO.getBudgetCurrency())) {
                sscProjectBO.setBudgetCurrencyStr(budgetCurrencyMap.get(sscProjectBO.getBudgetCurrency()));
            }
            // 预算是否公开
            if (StringUtils.isNotBlank(sscProjectBO.getBudgetPublic())) {
                sscProjectBO.setBudgetPublicStr(yesOrNoMap.get(sscProjectBO.getBudgetPublic()));
            }
            // 评标规则
            if (StringUtils.isNotBlank(sscProjectBO.getEvaBidRule())) {
                sscProjectBO.setEvaBidRuleStr(evaBidRuleMap.get(sscProjectBO.getEvaBidRule()));
            }
            // 中标规则
            if (StringUtils.isNotBlank(sscProjectBO.getWinBidRule())) {
                sscProjectBO.setWinBidRuleStr(winBidRuleMap.get(sscProjectBO.getWinBidRule()));
            }
            // 项目类型
            if (StringUtils.isNotBlank(sscProjectBO.getProjectType())) {
                sscProjectBO.setProjectTypeStr(projectTypeMap.get(sscProjectBO.getProjectType()));
            }
            // 报价币种
            if (StringUtils.isNotBlank(sscProjectBO.getQuotationCurrency())) {
                // The quotation currency is translated with the BUDGET_CURRENCY dictionary.
                sscProjectBO.setQuotationCurrencyStr(budgetCurrencyMap.get(sscProjectBO.getQuotationCurrency()));
            }
            // 采购产品范围
            if (StringUtils.isNotBlank(sscProjectBO.getProjectExtField2())) {
                // projectExtField2 is translated with the PURCHASER_PRODUCT_SCOPE dictionary.
                sscProjectBO.setProjectExtField2Str(purchaserProductMap.get(sscProjectBO.getProjectExtField2()));
            }

        }
        rsp.setSscProjectBO(sscProjectBO);
        // projectStageBOs is empty when the stage flag is off or when no stage passed the supplier
        // filter.
        rsp.setProjectStageBOs(projectStageBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("招标项目详情查询成功！");
        return rsp;
    }

    /**
     * Queries extension fields for the given object type and ids. It returns a map from object id
     * to field name and value. The service's map is returned as is, or an empty map when it is
     * null, so callers can call get without a null check.
     */
    private Map<Long, Map<String, String>> qryExtValue(String projectObjectType, List<Long> projectObjectIds){
        Map<Long, Map<String, String>> sscProjectExtMaps = new HashMap<>();
        SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
        sscQryProjectExtAtomReqBO.setProjectObjectType(projectObjectType);
        sscQryProjectExtAtomReqBO.setProjectObjectIds(projectObjectIds);
        SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);

        if (null != sscQryProjectExtAtomRspBO.getSscProjectExtMap()) {
            sscProjectExtMaps = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
        }
        return sscProjectExtMaps;
    }
}
