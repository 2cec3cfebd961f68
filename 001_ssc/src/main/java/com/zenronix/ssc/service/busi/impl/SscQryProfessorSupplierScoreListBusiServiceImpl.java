/*
 * Lists the scores experts gave to suppliers, either one page or in full. The request is copied
 * onto a PO that serves as the DAO filter, and the page becomes -1/-1 when paging is not
 * requested. The returned POs are converted to BOs through a fastjson round trip that keeps null
 * fields.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProfessorSupplierScoreBO;
import com.zenronix.ssc.dao.SscProfessorSupplierScoreDAO;
import com.zenronix.ssc.dao.po.SscProfessorSupplierScorePO;
import com.zenronix.ssc.service.busi.SscQryProfessorSupplierScoreListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorSupplierScoreListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorSupplierScoreListBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProfessorSupplierScoreListBusiServiceImpl implements SscQryProfessorSupplierScoreListBusiService {


    @Autowired
    private SscProfessorSupplierScoreDAO sscProfessorSupplierScoreDAO;

    @Override
    public SscQryProfessorSupplierScoreListBusiRspBO qryProfessorSupplierScoreList(SscQryProfessorSupplierScoreListBusiReqBO reqBO) {
        SscQryProfessorSupplierScoreListBusiRspBO rspBO = new SscQryProfessorSupplierScoreListBusiRspBO();
        SscProfessorSupplierScorePO professorSupplierScorePO = new SscProfessorSupplierScorePO();
        BeanUtils.copyProperties(reqBO,professorSupplierScorePO);
        Page<SscProfessorSupplierScorePO> page = new Page<SscProfessorSupplierScorePO>(reqBO.getPageNo(), reqBO.getPageSize());
        // When getQueryPageFlag() is false, page number and size both become -1 before the DAO
        // call, replacing the requested values; the response then reports whatever the page object
        // holds after the query.
        if(!reqBO.getQueryPageFlag()){
            page.setPageNo(-1);
            page.setPageSize(-1);
        }

        List<SscProfessorSupplierScorePO> professorSupplierScoreList= sscProfessorSupplierScoreDAO.getListPage(professorSupplierScorePO,page);
        // Empty default so a query with no rows still returns an empty list rather than null.
        List<SscProfessorSupplierScoreBO> sscProfessorSupplierScoreBOS =new ArrayList<SscProfessorSupplierScoreBO>();
        if(!CollectionUtils.isEmpty(professorSupplierScoreList)){
            // Null fields stay in the JSON, and BO properties are matched by name, so only fields
            // named alike on both classes are filled.
            String jsonString = JSON.toJSONString(professorSupplierScoreList, SerializerFeature.WriteMapNullValue);
            sscProfessorSupplierScoreBOS = JSON.parseArray(jsonString, SscProfessorSupplierScoreBO.class);
        }

        // Totals are read from the page object after the DAO call, so under either paging mode
        // they reflect what the DAO recorded on it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProfessorSupplierScoreBOS);
        rspBO.setRespDesc("专家供应商评分列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
