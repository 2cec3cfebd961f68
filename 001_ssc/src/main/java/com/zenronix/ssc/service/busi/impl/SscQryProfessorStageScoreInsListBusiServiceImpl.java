/*
 * Pages through expert stage score items and returns them as BOs with a score item type label.
 * Request fields are copied onto a PO that acts as the DAO filter. The returned POs are turned
 * into BOs through a fastjson round trip, and each BO's type code is mapped through the
 * "Score_Item_Type" dictionary.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProfessorStageScoreInsBO;
import com.zenronix.ssc.dao.SscProfessorStageScoreInsDAO;
import com.zenronix.ssc.dao.po.SscProfessorStageScoreInsPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProfessorStageScoreInsListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageScoreInsListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageScoreInsListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProfessorStageScoreInsListBusiServiceImpl implements SscQryProfessorStageScoreInsListBusiService {
    @Autowired
    private SscProfessorStageScoreInsDAO sscProfessorStageScoreInsDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;
    @Override
    public SscQryProfessorStageScoreInsListBusiRspBO qryProfessorStageScoreInsList(SscQryProfessorStageScoreInsListBusiReqBO reqBO) {
        SscQryProfessorStageScoreInsListBusiRspBO rspBO = new SscQryProfessorStageScoreInsListBusiRspBO();
        // Starts as an empty list so an empty page still returns non-null rows.
        List<SscProfessorStageScoreInsBO> sscProfessorStageScoreInsBOs= new ArrayList<SscProfessorStageScoreInsBO>();
        SscProfessorStageScoreInsPO sscProfessorStageScoreInsPO = new SscProfessorStageScoreInsPO() ;
        // Only properties with matching names and compatible types are copied, so request fields
        // with no counterpart on the PO do not filter the query.
        BeanUtils.copyProperties(reqBO,sscProfessorStageScoreInsPO);

        Page<SscProfessorStageScoreInsPO> page = new Page<SscProfessorStageScoreInsPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscProfessorStageScoreInsPO> professorStageScoreInsPOS =sscProfessorStageScoreInsDAO.getListPage(sscProfessorStageScoreInsPO,page);
        if(!CollectionUtils.isEmpty(professorStageScoreInsPOS)){
            // WriteMapNullValue keeps null fields in the JSON. Parsing maps fields onto BO
            // properties by name, so only fields named alike in both classes carry over.
            String jsonString = JSON.toJSONString(professorStageScoreInsPOS, SerializerFeature.WriteMapNullValue);
            sscProfessorStageScoreInsBOs = JSON.parseArray(jsonString, SscProfessorStageScoreInsBO.class);
            for (SscProfessorStageScoreInsBO bo:sscProfessorStageScoreInsBOs){
                 // The dictionary is fetched on each pass of the loop; a type code missing from it
                 // sets the label to null.
                 Map<String,String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","Score_Item_Type");
                 bo.setScoreItemTypeStr(map.get(bo.getScoreItemType()));

            }

        }
        // Paging figures come from the page object after the DAO call, so they reflect what the
        // DAO recorded on it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProfessorStageScoreInsBOs);
        rspBO.setRespDesc("专家评标标段列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
