/*
 * Records a supplier's sign-in for a project bid round in two conditional updates built from the
 * same request: the project supplier row gets sign status "1" and supplier status "10", then the
 * bid round row gets the current time as sign-in finish time.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.busi.SscSupplierSignInBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignInBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignInBusiRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSupplierSignInBusiServiceImpl implements SscSupplierSignInBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;

    @Override
    public SscSupplierSignInBusiRspBO dealSupplierSignIn(SscSupplierSignInBusiReqBO reqBO) {
        SscSupplierSignInBusiRspBO rspBO = new SscSupplierSignInBusiRspBO();

        //更新供应商签到状态
        SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
        BeanUtils.copyProperties(reqBO, sscProjectSupplierPO);
        sscProjectSupplierPO.setSignStatus("1");
        sscProjectSupplierPO.setSupplierStatus("10");
        int updateSupplierNum = sscProjectSupplierDAO.updateByCondition(sscProjectSupplierPO);
        if(updateSupplierNum<1){
            throw new BusinessException("8888","供应商签到-更新供应商状态失败！");
        }

        //更新供应商签到时间
        SscProjectBidRoundPO sscProjectBidRoundPO = new SscProjectBidRoundPO();
        BeanUtils.copyProperties(reqBO,sscProjectBidRoundPO);
        sscProjectBidRoundPO.setSignInFinishTime(new Date());
        int updateBidRoundNum = sscProjectBidRoundDAO.updateByCondition(sscProjectBidRoundPO);
        if(updateBidRoundNum<1){
            throw new BusinessException("8888","供应商签到-更新项目评标轮次失败！");
        }

        rspBO.setRespDesc("供应商签到成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
