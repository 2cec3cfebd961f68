/*
 * Returns grouped counts from the stage DAO together with their sum. The request's matching
 * properties are copied onto a stage filter, and the DAO returns a list of count entries. Their
 * counts are added into totalCount, which goes into the response with the list and a success code.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProfessorProjectStatusNumBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.po.SscProfessorStagePO;
import com.zenronix.ssc.service.busi.SscQryProfessorProjectSupStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectSupStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectSupStatusNumBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProfessorProjectSupStatusNumBusiServiceImpl implements SscQryProfessorProjectSupStatusNumBusiService {

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Override
    public SscQryProfessorProjectSupStatusNumBusiRspBO qryProfessorProjectSupStatusNum(SscQryProfessorProjectSupStatusNumBusiReqBO reqBO) {
        SscQryProfessorProjectSupStatusNumBusiRspBO rspBO = new SscQryProfessorProjectSupStatusNumBusiRspBO();

        SscProfessorStagePO sscProfessorStagePO = new SscProfessorStagePO();
        // Spring copies only the request properties whose names and types match the stage PO, so
        // request fields without a counterpart never act as filters.
        BeanUtils.copyProperties(reqBO,sscProfessorStagePO);

        List<SscProfessorProjectStatusNumBO> professorProjectStatusNumBOS = sscProfessorStageDAO.getProfessorProjectSupStatusNum(sscProfessorStagePO);
        Integer totalCount = 0 ;
        // An empty or null list gives a total of 0, while the list itself is passed to the
        // response as returned. Otherwise the counts are added: entries of 2, 5 and 1 give 8.
        if (!CollectionUtils.isEmpty(professorProjectStatusNumBOS)){
          totalCount = professorProjectStatusNumBOS.stream().map(SscProfessorProjectStatusNumBO::getCount).reduce(0, (a, b) -> a + b);
        }
        rspBO.setTotalCount(totalCount);
        rspBO.setProfessorProjectStatusNumBOs(professorProjectStatusNumBOS);
        rspBO.setRespDesc("专家项目状态数量查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
