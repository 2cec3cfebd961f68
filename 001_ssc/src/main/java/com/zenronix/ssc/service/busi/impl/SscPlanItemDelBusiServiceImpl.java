/*
 * Deletes a purchase plan detail, then the picture and extension rows linked to it under object
 * type "2" by the request's planDetailId. No delete count is checked, so the reply is "0000" even
 * if nothing matched.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscPlanDetailDAO;
import com.zenronix.ssc.dao.SscPlanExtDAO;
import com.zenronix.ssc.dao.SscPlanPicDAO;
import com.zenronix.ssc.dao.po.SscPlanDetailPO;
import com.zenronix.ssc.dao.po.SscPlanExtPO;
import com.zenronix.ssc.dao.po.SscPlanPicPO;
import com.zenronix.ssc.service.busi.SscPlanItemDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanItemDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemDelBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscPlanItemDelBusiServiceImpl implements SscPlanItemDelBusiService {
    @Autowired
    private SscPlanDetailDAO sscPlanDetailDAO;

    @Autowired
    private SscPlanPicDAO sscPlanPicDAO;

    @Autowired
    private SscPlanExtDAO sscPlanExtDAO;

    @Override
    public SscPlanItemDelBusiRspBO dealSscPlanItemDel(SscPlanItemDelBusiReqBO reqBO) {
        SscPlanItemDelBusiRspBO rspBO = new SscPlanItemDelBusiRspBO();
        SscPlanDetailPO sscPlanDetailPO = new SscPlanDetailPO();
        // The detail delete uses whatever request properties BeanUtils copies by matching name,
        // while the child deletes use planDetailId alone.
        BeanUtils.copyProperties(reqBO, sscPlanDetailPO);
        sscPlanDetailDAO.deleteBy(sscPlanDetailPO);
        Long planDetailId = reqBO.getPlanDetailId();
        SscPlanPicPO sscPlanPicPO = new SscPlanPicPO();
        // Object id plus type "2" is how the add flow links pictures and extension entries to a
        // detail.
        sscPlanPicPO.setPlanObjectId(planDetailId);
        sscPlanPicPO.setPlanObjectType("2");
        sscPlanPicDAO.deleteBy(sscPlanPicPO);

        SscPlanExtPO sscPlanExtPO = new SscPlanExtPO();
        sscPlanExtPO.setPlanObjectId(planDetailId);
        sscPlanExtPO.setPlanObjectType("2");
        sscPlanExtDAO.deleteBy(sscPlanExtPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("采购计划明细删除成功");
        return rspBO;
    }
}
