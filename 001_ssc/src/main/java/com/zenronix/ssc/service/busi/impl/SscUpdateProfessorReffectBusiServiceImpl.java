/*
 * Changes a professor's effective or expired state by copying the request onto the general
 * professor update request. It then runs the professor DAO's conditional update. If no row is
 * updated, BusinessException "8888" is thrown; otherwise the response carries "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.service.busi.SscUpdateProfessorReffectBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorReffectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorReffectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专家生失效状态变更BusiServiceImpl
 */
@Service
public class SscUpdateProfessorReffectBusiServiceImpl implements SscUpdateProfessorReffectBusiService {


    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Override
    public SscUpdateProfessorReffectBusiRspBO updateProfessorReffect(SscUpdateProfessorReffectBusiReqBO reqBO) {

        SscUpdateProfessorReffectBusiRspBO rspBO = new SscUpdateProfessorReffectBusiRspBO();

        SscUpdateProfessorBusiReqBO sscUpdateProfessorBusiReqBO = new SscUpdateProfessorBusiReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // compatible. Any field of the target with no counterpart in the source stays at its
        // default, usually null.
        BeanUtils.copyProperties(reqBO,sscUpdateProfessorBusiReqBO);

        int updateNum = sscProfessorDAO.updateByCondition(sscUpdateProfessorBusiReqBO);
        if(updateNum < 1){
            throw new BusinessException("8888","专家变更生失效状态失败");
        }

        rspBO.setRespDesc("专家变更失效状态成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
