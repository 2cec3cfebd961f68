/*
 * Updates one supplier quotation detail row and, when extension fields are supplied, passes them
 * to the project extension atom service. The detail update runs first and throws code 8888 if no
 * row changed. The extension BOs are then tagged with the project, plan and detail ids and object
 * type 5 before the atom call, whose failure code and description are rethrown unchanged. Success
 * returns 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscUpdateSupOfferItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupOfferItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupOfferItemBusiRspBO;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscUpdateSupOfferItemBusiServiceImpl implements SscUpdateSupOfferItemBusiService {

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;

    @Override
    public SscUpdateSupOfferItemBusiRspBO updateSupOfferItem(SscUpdateSupOfferItemBusiReqBO busiReqBO) {
        SscUpdateSupOfferItemBusiRspBO rsp = new SscUpdateSupOfferItemBusiRspBO();
        SscSupplierQuotationDetailPO updateSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
        // Every same-named property of the request is copied onto the PO, and operTime is set
        // afterwards, so the current time is stored whatever the request held.
        BeanUtils.copyProperties(busiReqBO, updateSupplierQuotationDetailPO);
        updateSupplierQuotationDetailPO.setOperTime(new Date());
        // A count below 1 means the quotation detail key matched nothing.
        int isUpdate = sscSupplierQuotationDetailDAO.updateByPrimaryKeySelective(updateSupplierQuotationDetailPO);
        if (isUpdate < 1){
            throw new BusinessException("8888", "修改供应商报价明细表失败！");
        }

        //修改扩展字段表
        if (!CollectionUtils.isEmpty(busiReqBO.getQuotationDetailExtBOs())) {
            for (SscProjectExtBO bo : busiReqBO.getQuotationDetailExtBOs()) {
                // The request's own BO objects are changed in place, so the caller sees the
                // filled-in ids afterwards. The detail id becomes the object id and 5 the object
                // type, the same values set on the atom request below.
                bo.setProjectId(busiReqBO.getProjectId());
                bo.setPlanId(busiReqBO.getPlanId());
                bo.setProjectObjectId(busiReqBO.getQuotationDetailId());
                bo.setProjectObjectType("5");
            }

            SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
            // Operation type 2 is sent with the same object id and object type that each BO was
            // given above.
            sscOperProjectExtAtomReqBO.setOperType("2");
            sscOperProjectExtAtomReqBO.setProjectObjectId(busiReqBO.getQuotationDetailId());
            sscOperProjectExtAtomReqBO.setProjectObjectType("5");
            sscOperProjectExtAtomReqBO.setSscProjectExtBOs(busiReqBO.getQuotationDetailExtBOs());


            SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
            // Unlike the detail update check, this passes the atom's own code and description into
            // the exception instead of 8888.
            if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())){
                throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO.getRespDesc());
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商报价明细修改成功！");
        return rsp;
    }
}
