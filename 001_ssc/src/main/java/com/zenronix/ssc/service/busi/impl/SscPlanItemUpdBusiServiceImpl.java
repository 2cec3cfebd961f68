/*
 * Updates one purchase plan detail row, then hands its picture and extension lists to two atom
 * services. The request's fields are copied onto the PO, and the DAO update must touch at least
 * one row before either list is processed. Each non-empty list is stamped with the request's
 * fields, object type "2" and the plan detail id, and then sent in one call. A response code other
 * than "0000" from either service becomes a BusinessException, and success is reported only after
 * all three steps pass.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.common.SscPlanPicBO;
import com.zenronix.ssc.dao.SscPlanDetailDAO;
import com.zenronix.ssc.dao.po.SscPlanDetailPO;
import com.zenronix.ssc.service.atom.SscOperPlanExtAtomService;
import com.zenronix.ssc.service.atom.SscOperPlanPicAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomRspBO;
import com.zenronix.ssc.service.busi.SscPlanItemUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanItemUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemUpdBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscPlanItemUpdBusiServiceImpl implements SscPlanItemUpdBusiService {

    @Autowired
    private SscPlanDetailDAO sscPlanDetailDAO;
    @Autowired
    private SscOperPlanPicAtomService sscOperPlanPicAtomService;
    @Autowired
    private SscOperPlanExtAtomService sscOperPlanExtAtomService;

    @Override
    public SscPlanItemUpdBusiRspBO dealSscPlanItemUpd(SscPlanItemUpdBusiReqBO reqBO) {
        // 初始化RspBo
        SscPlanItemUpdBusiRspBO rspBO = new SscPlanItemUpdBusiRspBO();
        // 组建 SscPlanDetailPO
        SscPlanDetailPO sscPlanDetailPO = new SscPlanDetailPO();
        // Copies same-named, type-compatible properties, so the PO's key and columns come from the
        // request; operId is then set explicitly as a Long, and a null operId stays null.
        BeanUtils.copyProperties(reqBO, sscPlanDetailPO);
        sscPlanDetailPO.setOperId(null == reqBO.getOperId() ? null : Long.valueOf(reqBO.getOperId()));
        //执行更新
        int updateNum = sscPlanDetailDAO.updateByPrimaryKeySelective(sscPlanDetailPO);
        // A count below 1 means no row matched the key, so the method stops before pictures or
        // extensions are sent for a missing detail.
        if (updateNum < 1) {
            throw new BusinessException("8888", "采购计划明细修改失败");
        }
        List<SscPlanPicBO> sscPlanPicBOs = reqBO.getSscPlanPicBOs();
        // 判断集合是否为空
        if (!CollectionUtils.isEmpty(sscPlanPicBOs)) {
            for (SscPlanPicBO sscPlanPicBO : sscPlanPicBOs) {
                // Request properties are copied first and the object type and id are set
                // afterwards, so those two values win over any same-named request values.
                BeanUtils.copyProperties(reqBO, sscPlanPicBO);
                sscPlanPicBO.setPlanObjectType("2");
                sscPlanPicBO.setPlanObjectId(reqBO.getPlanDetailId());
            }
            SscOperPlanPicAtomReqBO sscOperPlanPicAtomReqBO = new SscOperPlanPicAtomReqBO();
            // The operation type, object type and detail id on the atom request match the values
            // just stamped on every picture BO in the list.
            sscOperPlanPicAtomReqBO.setOperType("2");
            sscOperPlanPicAtomReqBO.setPlanObjectType("2");
            sscOperPlanPicAtomReqBO.setPlanObjectId(reqBO.getPlanDetailId());
            sscOperPlanPicAtomReqBO.setSscPlanPicBOs(sscPlanPicBOs);
            // 调用SscOperPlanPicAtomService原子服务
            SscOperPlanPicAtomRspBO sscOperPlanPicAtomRspBO = sscOperPlanPicAtomService.operPlanPic(sscOperPlanPicAtomReqBO);
            // 判断返回的RespCode是否为成功
            if (!sscOperPlanPicAtomRspBO.getRespCode().equals("0000")) {
                // The atom service's own code and description are rethrown, so the caller sees why
                // the picture step failed.
                throw new BusinessException(sscOperPlanPicAtomRspBO.getRespCode(),sscOperPlanPicAtomRspBO.getRespDesc());
            }
        }
        // 组建参数，调用SscOperPlanExtAtomService
        List<SscPlanExtBO> sscPlanExtBOs = reqBO.getSscPlanExtBOs();
        // 判断 sscPlanExtBOs集合是否为空
        if (!CollectionUtils.isEmpty(sscPlanExtBOs)) {
            for (SscPlanExtBO sscPlanExtBO : sscPlanExtBOs) {
                BeanUtils.copyProperties(reqBO, sscPlanExtBO);
                sscPlanExtBO.setPlanObjectType("2");
                // The extensions get the same object type and detail id as the pictures, so both
                // sets are tied to this detail.
                sscPlanExtBO.setPlanObjectId(reqBO.getPlanDetailId());
            }
            SscOperPlanExtAtomReqBO sscOperPlanExtAtomReqBO = new SscOperPlanExtAtomReqBO();
            sscOperPlanExtAtomReqBO.setOperType("2");
            sscOperPlanExtAtomReqBO.setPlanObjectType("2");
            sscOperPlanExtAtomReqBO.setPlanObjectId(reqBO.getPlanDetailId());
            sscOperPlanExtAtomReqBO.setSscPlanExtBOs(sscPlanExtBOs);
            // 调用SscOperPlanExtAtomService原子服务
            SscOperPlanExtAtomRspBO sscOperPlanExtAtomRspBO = sscOperPlanExtAtomService.operPlanExt(sscOperPlanExtAtomReqBO);
            // 判断返回的RespCode是否为成功
            if (!sscOperPlanExtAtomRspBO.getRespCode().equals("0000")) {
                // A failed extension call throws only after the detail update and any picture call
                // have already been made.
                throw new BusinessException(sscOperPlanExtAtomRspBO.getRespCode(),sscOperPlanExtAtomRspBO.getRespDesc());
            }
        }
        rspBO.setRespDesc("采购计划明细修改成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
