/*
 * Cancels supplier quotations for a project by moving each matched project-supplier row to a new
 * status. The request is copied into a query object and the DAO returns the matching rows. All
 * rows are checked and remapped in memory first, then each is written back one at a time. A status
 * other than 5 or 10 stops the call before any update.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.busi.SscCancelSupplierQuotationBusiService;
import com.zenronix.ssc.service.busi.bo.SscCancelSupplierQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCancelSupplierQuotationBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscCancelSupplierQuotationBusiServiceImpl implements SscCancelSupplierQuotationBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscCancelSupplierQuotationBusiRspBO dealCancelSupplierQuotation(SscCancelSupplierQuotationBusiReqBO reqBO) {
        SscCancelSupplierQuotationBusiRspBO rspBO = new SscCancelSupplierQuotationBusiRspBO();
        SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
        // The same-named properties copied from the request become the query criteria for
        // selectSupplierStatus.
        BeanUtils.copyProperties(reqBO, sscProjectSupplierPO);

        //判断是否提交报价，@待报价5和已报价10可以到这一步
        List<SscProjectSupplierPO> sscProjectSupplierPOS = sscProjectSupplierDAO.selectSupplierStatus(sscProjectSupplierPO);

        // Checking and remapping the whole list before the update loop means one row in a wrong
        // status throws before any row is written.
        sscProjectSupplierPOS.forEach(obj ->{
            if(!obj.getSupplierStatus().equals("5") && !obj.getSupplierStatus().equals("10")){
                throw new BusinessException("8888","供应商状态错误");
            }
            // Status 5 becomes 16 and status 10 becomes 9. A row just changed to 16 is not equal
            // to "10", so the second test does not change it again.
            if(obj.getSupplierStatus().equals("5")){
                obj.setSupplierStatus("16");
            }
            if(obj.getSupplierStatus().equals("10")){
                obj.setSupplierStatus("9");
            }
            // Each row written back carries the request's project id.
            obj.setProjectId(reqBO.getProjectId());
        });

        //修改供应商状态
        for (SscProjectSupplierPO supplierPO : sscProjectSupplierPOS) {
            int i = sscProjectSupplierDAO.updateSupplierStatus(supplierPO);
            // The first row whose update returns below 1 throws, which ends the loop at that row.
            if(i < 1){
            throw new BusinessException("失败","取消供应商报价（询比价）失败");
         }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("取消供应商报价（询比价）成功");
        return rspBO;
    }
}
