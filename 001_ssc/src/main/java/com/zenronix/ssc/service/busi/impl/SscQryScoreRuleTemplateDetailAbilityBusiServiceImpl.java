/*
 * Turns the flat scoring-rule template detail rows for one template id into a three-level tree for
 * display. The levels are item type, then item code, then detail rows. Types and codes appear in
 * the order they first occur in the DAO result. Each type's label comes from the SSC
 * Score_Item_Type dictionary. Two lookup maps let later rows find the lists that are already
 * inside the tree. Appending to a list taken from a map therefore changes the tree that is
 * returned.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.common.SscScoreItemCodeBO;
import com.zenronix.ssc.common.SscScoreItemTypeBO;
import com.zenronix.ssc.common.SscScoreRuleTemplateDetailBO;
import com.zenronix.ssc.dao.SscScoreRuleTemplateDetailDAO;
import com.zenronix.ssc.dao.po.SscScoreRuleTemplateDetailPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryScoreRuleTemplateDetailAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateDetailAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateDetailAbilityBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述:评分规则模板基本信息及评分项明细
 */
@Service
public class SscQryScoreRuleTemplateDetailAbilityBusiServiceImpl implements SscQryScoreRuleTemplateDetailAbilityBusiService {

    @Autowired
    private SscScoreRuleTemplateDetailDAO sscScoreRuleTemplateDetailDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryScoreRuleTemplateDetailAbilityBusiRspBO qryScoreRuleTemplateDetail(SscQryScoreRuleTemplateDetailAbilityBusiReqBO reqBO) {
        // Everything below depends on this row order, since grouping follows first appearance.
        List<SscScoreRuleTemplateDetailPO> listResult = sscScoreRuleTemplateDetailDAO.listByScoreRuleTemplateId
                (reqBO.getScoreRuleTemplateId());
        SscQryScoreRuleTemplateDetailAbilityBusiRspBO rspBO = new SscQryScoreRuleTemplateDetailAbilityBusiRspBO();
        // With no rows, the response is returned with no response code, description or rows set.
        if(CollectionUtils.isEmpty(listResult)) return rspBO;
        List<SscScoreItemTypeBO> typeBOS = new ArrayList<>(10);
        Map<String,List<SscScoreItemCodeBO>> codeBOMap = new HashMap<>(16);  //scoreItemType 跟 SscScoreItemCodeBO的List
        Map<String,List<SscScoreRuleTemplateDetailBO>> detailBOMap = new HashMap<>(16); // scoreItemCode 跟 SscScoreRuleTemplateDetailBO的list
        typeBOS.clear();codeBOMap.clear(); detailBOMap.clear();
        // Loaded once and passed into format, so each new type reuses this map for its label.
        Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "Score_Item_Type");
        // Fills typeBOS in place, and typeBOS is what the response returns.
        format(listResult, typeBOS, codeBOMap, detailBOMap, map);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(typeBOS);
        return rspBO;
    }


    /**
     * Example rows (T1,C1), (T1,C1), (T1,C2), (T2,C3) give types [T1, T2]. T1 holds C1 with two
     * details and C2 with one, and T2 holds C3 with one detail.
     */
    private void format(List<SscScoreRuleTemplateDetailPO> listResult, List<SscScoreItemTypeBO> typeBOS, Map<String, List<SscScoreItemCodeBO>> codeBOMap, Map<String, List<SscScoreRuleTemplateDetailBO>> detailBOMap, Map<String, String> map) {
        for (SscScoreRuleTemplateDetailPO bo: listResult) {
            // A type seen before means its code list already sits in the tree, so the row is
            // routed to addDetailBOSMap.
            if(codeBOMap.containsKey(bo.getScoreItemType())){
                   // 此评分项类型已经存在，放入其评分项的list中
                SscScoreItemCodeBO codeBO = new SscScoreItemCodeBO();
                codeBO.setScoreItemCode(bo.getScoreItemCode());
                codeBO.setScoreItemName(bo.getScoreItemName());
                codeBO.setScoreItemWeight(bo.getScoreItemWeight());
                addDetailBOSMap(bo, codeBO, codeBOMap, detailBOMap);
           } else{
                // The first row of a type builds the type node, its first code node and that
                // code's first detail, and wires them together before registering them.
                List<SscScoreItemCodeBO> codeBOS = new ArrayList<>(10);
                List<SscScoreRuleTemplateDetailBO> detailBOS =  new ArrayList<>();
                SscScoreItemTypeBO typeBO = new SscScoreItemTypeBO();
                typeBO.setScoreItemType(bo.getScoreItemType());
                // A type code missing from the dictionary gets a null label.
                typeBO.setScoreItemTypeStr(map.get(bo.getScoreItemType()));
                typeBO.setSscScoreItemCodeBOs(codeBOS);
                SscScoreItemCodeBO codeBO = new SscScoreItemCodeBO();
                codeBO.setScoreItemCode(bo.getScoreItemCode());
                codeBO.setScoreItemName(bo.getScoreItemName());
                codeBO.setScoreItemWeight(bo.getScoreItemWeight());
                codeBO.setSscScoreRuleTemplateDetailBOs(detailBOS);
                // The detail BO is made by a JSON round trip, which carries across the same-named
                // properties of the PO.
                String reqJson = JSON.toJSONString(bo);
                SscScoreRuleTemplateDetailBO detailBO = JSON.parseObject(reqJson, SscScoreRuleTemplateDetailBO.class);
                detailBOS.add(detailBO);
                codeBOS.add(codeBO);
                typeBOS.add(typeBO);
                // Registering codeBOS here is what lets later rows of this type append to the list
                // held by typeBO.
                codeBOMap.put(bo.getScoreItemType(), codeBOS);
                detailBOMap.put(bo.getScoreItemCode(), detailBOS);
              }
        }
    }

    /**
     * Adds one row under a type that already exists. When its item code is new, the prepared
     * codeBO is attached to the type's list. When the code already exists, the codeBO is not used
     * and only a detail is appended.
     */
    private void addDetailBOSMap(SscScoreRuleTemplateDetailPO bo, SscScoreItemCodeBO codeBO, Map<String, List<SscScoreItemCodeBO>> codeBOMap,
                                 Map<String, List<SscScoreRuleTemplateDetailBO>> detailBOMap){
        // Detail lists are keyed by item code alone, so rows sharing a code share one detail list.
        if(detailBOMap.containsKey(bo.getScoreItemCode())){
            String reqJson = JSON.toJSONString(bo);
            SscScoreRuleTemplateDetailBO detailBO = JSON.parseObject(reqJson, SscScoreRuleTemplateDetailBO.class);
            detailBOMap.get(bo.getScoreItemCode()).add(detailBO);
           }else{
               List<SscScoreRuleTemplateDetailBO> detailBOS =  new ArrayList<>(10);
               codeBO.setSscScoreRuleTemplateDetailBOs(detailBOS);
               // This map list is the same object set on the type BO, so appending here adds the
               // code node to the returned tree.
               codeBOMap.get(bo.getScoreItemType()).add(codeBO);
               detailBOMap.put(bo.getScoreItemCode(), detailBOS);
               String reqJson = JSON.toJSONString(bo);
               SscScoreRuleTemplateDetailBO detailBO = JSON.parseObject(reqJson, SscScoreRuleTemplateDetailBO.class);
               detailBOS.add(detailBO);
              }
    }
}
