/*
 * Terminates a tender project by asking the status-circulation atom service to apply the
 * transition named by the request's status-change operation code. The project id goes in both as
 * the generic id and as the project id. Any atom response code other than "0000" is rethrown as a
 * BusinessException carrying the atom's code and description; otherwise the method returns "0000"
 * with a success message.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscSuspendTenderProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscSuspendTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSuspendTenderProjectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSuspendTenderProjectBusiServiceImpl implements SscSuspendTenderProjectBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

    @Override
    public SscSuspendTenderProjectBusiRspBO dealSuspendTenderProject(SscSuspendTenderProjectBusiReqBO reqBO) {
        SscSuspendTenderProjectBusiRspBO rspBO = new SscSuspendTenderProjectBusiRspBO();
        SscProjectPO sscProjectPO = new SscProjectPO();
        BeanUtils.copyProperties(reqBO, sscProjectPO);

        //招标项目终止
        SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(reqBO.getStatusChangeOperCode());
        // The same project id fills both fields, so the atom service can resolve the record either
        // way.
        sscDealStatusCirculationConfAtomReqBO.setId(reqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setProjectId(reqBO.getProjectId());

        SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO
                = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(
                        sscDealStatusCirculationConfAtomReqBO);

        // The atom signals failure through its response code rather than an exception, so the code
        // is checked here and turned into one.
        if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())) {
            throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),
                    sscDealStatusCirculationConfAtomRspBO.getRespDesc());
        }

        // Reached only when the transition returned "0000".
        rspBO.setRespDesc("招标项目终止成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }

}
