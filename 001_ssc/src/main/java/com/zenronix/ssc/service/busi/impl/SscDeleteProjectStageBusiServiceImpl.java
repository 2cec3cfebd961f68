/*
 * Deletes project stage rows matching the request's fields and returns "0000" when at least one
 * row is removed.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.service.busi.SscDeleteProjectStageBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectStageBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectStagecBusiReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除项目标段
 */
@Service
public class SscDeleteProjectStageBusiServiceImpl implements SscDeleteProjectStageBusiService {
    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;
    @Override
    public SscDeleteProjectStageBusiRspBO deleteProjectStage(SscDeleteProjectStagecBusiReqBO reqBO) {
        SscDeleteProjectStageBusiRspBO rspBO = new SscDeleteProjectStageBusiRspBO();
        // 删除项目标段
        SscProjectStagePO deleteParam = new SscProjectStagePO();
        // Every same-named property of the request is copied into the filter, so the fields the
        // caller fills in decide which stages are deleted.
        BeanUtils.copyProperties(reqBO,deleteParam);
        int deleteResult = sscProjectStageDAO.deleteBy(deleteParam);
        // Zero removed rows, such as a stage that was already deleted, raise BusinessException
        // with code "8888".
        if (deleteResult < 1){
            throw new BusinessException("8888","项目标段删除失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目标段删除成功");
        return rspBO;
    }
}
