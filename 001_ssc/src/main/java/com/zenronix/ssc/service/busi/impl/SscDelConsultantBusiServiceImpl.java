/*
 * Deletes a project consultant row and then that consultant's extension records, matching both
 * from the request's fields. If either delete removes no rows, BusinessException is thrown. When
 * the extension delete is the one that removes nothing, the consultant delete has already run.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectConsultantDAO;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.po.SscProjectConsultantPO;
import com.zenronix.ssc.dao.po.SscProjectExtPO;
import com.zenronix.ssc.service.busi.SscDelConsultantBusiService;
import com.zenronix.ssc.service.busi.bo.SscDelConsultantBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDelConsultantBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除咨询人接口
 */
@Service
public class SscDelConsultantBusiServiceImpl implements SscDelConsultantBusiService {
    @Autowired
    private SscProjectConsultantDAO sscProjectConsultantDAO;
    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;


    @Override
    public SscDelConsultantBusiRspBO dealSscConsultantDel(SscDelConsultantBusiReqBO reqBO) {
        SscDelConsultantBusiRspBO rspBO = new SscDelConsultantBusiRspBO();
        SscProjectConsultantPO sscProjectConsultantPO = new SscProjectConsultantPO();
        // The delete filter is whatever same-named properties the request carries, so fields left
        // unset in the request decide how broad the match is.
        BeanUtils.copyProperties(reqBO,sscProjectConsultantPO);
        // 删除咨询人
        int deleteNum = sscProjectConsultantDAO.deleteBy(sscProjectConsultantPO);
        if (deleteNum < 1) {
            throw new BusinessException("8888","咨询人删除失败");
        }
        // 删除咨询人扩展信息
        SscProjectExtPO sscProjectExtPO = new SscProjectExtPO();
        BeanUtils.copyProperties(reqBO,sscProjectExtPO);
        // Object type "7" with the consultant's id limits the extension delete to this
        // consultant's records rather than every extension of the project.
        sscProjectExtPO.setProjectObjectType("7");
        sscProjectExtPO.setProjectObjectId(reqBO.getProjectConsultantId());
        int deleteExtNum = sscProjectExtDAO.deleteBy(sscProjectExtPO);
        // Code "8888" is used for both deletes, so only the message tells which of the two removed
        // nothing.
        if (deleteExtNum < 1){
            throw new BusinessException("8888","咨询人删除-扩展信息删除失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("咨询人删除成功");
        return rspBO;
    }
}
