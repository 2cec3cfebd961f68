/*
 * Applies a requested status change to a project. It loads the project by id, and only when the
 * stored status is "2" does it write the requested status and the approval time. For any other
 * stored status nothing is written, yet the method still returns code 0000. An unknown project id
 * fails with code 8888.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscErpUpdateProjectStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscErpUpdateProjectStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscErpUpdateProjectStatusBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscErpUpdateProjectStatusBusiServiceImpl implements SscErpUpdateProjectStatusBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscErpUpdateProjectStatusBusiRspBO erpUpdateProjectStatus(SscErpUpdateProjectStatusBusiReqBO reqBO) {
        SscErpUpdateProjectStatusBusiRspBO rspBO = new SscErpUpdateProjectStatusBusiRspBO();
        SscProjectPO qryParam = new SscProjectPO();
        qryParam.setProjectId(reqBO.getProjectId());
        // 查询该项目信息
        SscProjectPO qryResult = sscProjectDAO.getModelBy(qryParam);
        if (qryResult == null) {
            throw new BusinessException("8888", "项目查询结果为空");
        }
        // 仅状态为"2"的项目才更新
        if (qryResult.getProjectStatus().equals("2")) {
            SscProjectPO updateParam = new SscProjectPO();
            updateParam.setProjectId(reqBO.getProjectId());
            updateParam.setProjectStatus(reqBO.getProjectStatus());
            // The approval time is kept as text in projectExtField5, formatted with the pattern
            // yyyy-MM-dd HH:mm:ss.
            updateParam.setProjectExtField5(DateUtils.dateToStr(reqBO.getApproveTime(), "yyyy-MM-dd HH:mm:ss"));
            int updateResult = sscProjectDAO.updateByPrimaryKeySelective(updateParam);
            if (updateResult < 1) {
                throw new BusinessException("8888", "项目状态变更失败");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目状态变更成功");
        return rspBO;
    }
}
