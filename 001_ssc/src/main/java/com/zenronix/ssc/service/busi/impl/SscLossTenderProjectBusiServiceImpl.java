/*
 * Carries out a project status change by handing it to SscDealStatusCirculationConfAtomService and
 * passing that service's outcome back. The request supplies the operation code and the project id,
 * and the id is sent both as the generic id and as the project id. Any response code other than
 * 0000 becomes a BusinessException carrying the atom service's own code and description, so
 * callers see the same failure reason the atom service gave. On 0000 a fixed success code and text
 * are returned.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscLossTenderProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscLossTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscLossTenderProjectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscLossTenderProjectBusiServiceImpl implements SscLossTenderProjectBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;


    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;


    @Override
    public SscLossTenderProjectBusiRspBO dealLossTenderProject(SscLossTenderProjectBusiReqBO reqBO) {
        SscLossTenderProjectBusiRspBO rspBO = new SscLossTenderProjectBusiRspBO();
        SscProjectPO sscProjectPO = new SscProjectPO();
        BeanUtils.copyProperties(reqBO, sscProjectPO);

        SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        // The operation code selects which configured status change the atom service applies; this
        // method does not check it itself.
        sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(reqBO.getStatusChangeOperCode());
        sscDealStatusCirculationConfAtomReqBO.setId(reqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setProjectId(reqBO.getProjectId());
        SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
        // The constant is compared first, so a null response code counts as failure instead of
        // throwing a NullPointerException here.
        if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode()) ){
            throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),sscDealStatusCirculationConfAtomRspBO.getRespDesc());
        }
        rspBO.setRespDesc("招标项目流标成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
