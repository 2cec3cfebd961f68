/*
 * Fetches one supplier advice note by project id and note id and returns it as a business object.
 * A lookup object carrying only the two ids goes to the DAO. The persistence object it returns is
 * turned into the response type by a JSON round trip.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import com.zenronix.ssc.dao.SscSupplierAdviceNoteDAO;
import com.zenronix.ssc.dao.po.SscSupplierAdviceNotePO;
import com.zenronix.ssc.service.busi.SscQrySupplierAdviceNoteDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAdviceNoteDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAdviceNoteDetailBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQrySupplierAdviceNoteDetailBusiServiceImpl implements SscQrySupplierAdviceNoteDetailBusiService {

    @Autowired
    private SscSupplierAdviceNoteDAO sscSupplierAdviceNoteDAO;

    @Override
    public SscQrySupplierAdviceNoteDetailBusiRspBO qrySupplierAdviceNoteDetail(SscQrySupplierAdviceNoteDetailBusiReqBO reqBO) {
        // Only the two ids are set on the lookup object, and every other field keeps its default.
        SscSupplierAdviceNotePO sscSupplierAdviceNotePO = new SscSupplierAdviceNotePO();
        sscSupplierAdviceNotePO.setProjectId(reqBO.getProjectId());
        sscSupplierAdviceNotePO.setSupplierAdviceNoteId(reqBO.getSupplierAdviceNoteId());
        SscSupplierAdviceNotePO sscSupplierAdviceNoteResultPO = sscSupplierAdviceNoteDAO.selectByProjectIdAndSupplierAdviceNoteId(sscSupplierAdviceNotePO);
        SscQrySupplierAdviceNoteDetailBusiRspBO rspBO = new SscQrySupplierAdviceNoteDetailBusiRspBO();
        // Serialising with fastjson and parsing the text back as the business type copies each
        // field whose JSON name matches on both sides, with no setter-by-setter mapping. Fields
        // that exist on only one side are dropped.
        SscSupplierAdviceNoteBO sscSupplierAdviceNoteBO = JSON.parseObject(JSON.toJSONString(sscSupplierAdviceNoteResultPO),SscSupplierAdviceNoteBO.class);
        rspBO.setSscSupplierAdviceNoteBO(sscSupplierAdviceNoteBO);
        // The success code is set whether or not the lookup found a record.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商中标结果通知书详情查询API成功");
        return rspBO;
    }
}
