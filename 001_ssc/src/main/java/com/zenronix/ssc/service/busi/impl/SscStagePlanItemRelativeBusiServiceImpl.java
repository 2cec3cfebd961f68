/*
 * Links plan detail items to a project stage, or unlinks them, through one DAO update chosen by
 * the request's operType.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscPlanDetailDAO;
import com.zenronix.ssc.service.busi.SscStagePlanItemRelativeBusiService;
import com.zenronix.ssc.service.busi.bo.SscStagePlanItemRelativeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscStagePlanItemRelativeBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscStagePlanItemRelativeBusiServiceImpl implements SscStagePlanItemRelativeBusiService {

    @Autowired
    private SscPlanDetailDAO sscPlanDetailDAO;

    @Override
    public SscStagePlanItemRelativeBusiRspBO dealStagePlanItemRelative(SscStagePlanItemRelativeBusiReqBO reqBO) {
        SscStagePlanItemRelativeBusiRspBO rspBO = new SscStagePlanItemRelativeBusiRspBO();

        Integer operType = reqBO.getOperType();
        // operType must be non-null, because it is unboxed for this comparison. Unlinking clears
        // stageId and projectId on the request object itself, so the DAO receives nulls for those
        // fields.
        if (operType == 2) {//解除关联
            //解除关联 项目主键和标段主键设置null
            reqBO.setStageId(null);
            reqBO.setProjectId(null);
        }

        // Fewer than one updated row counts as a failure for both linking and unlinking.
        int updateNum = sscPlanDetailDAO.updateStagePlanItemRelative(reqBO);
        if (updateNum < 1) {
            throw new BusinessException("8888","标段计划明细关联失败！");
        }
        // Any operType other than 1 or 2 still runs the update and returns "0000", but with no
        // description set.
        if (operType == 1) {
            rspBO.setRespDesc("标段计划明细关联成功");
        }
        if (operType == 2) {
            rspBO.setRespDesc("标段计划明细解除关联成功");
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
