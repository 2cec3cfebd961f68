/*
 * Records a supplier quotation change entry, then writes the same request to either one quotation
 * detail or the quotation itself. Spring's BeanUtils copies the request by matching property names
 * into each persistence object, so one request drives both the log insert and the update. Whether
 * quotationDetailId is set decides which record is updated. Any DAO result below 1 throws
 * BusinessException with code 8888; otherwise the reply carries code 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeLogDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangeLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscAddSupplierQuotationChangeLogBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationChangeLogBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationChangeLogBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddSupplierQuotationChangeLogBusiServiceImpl implements SscAddSupplierQuotationChangeLogBusiService {

    @Autowired
    private SscSupplierQuotationChangeLogDAO sscSupplierQuotationChangeLogDAO;

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Override
    public SscAddSupplierQuotationChangeLogBusiRspBO addSupplierQuotationChangeLog(SscAddSupplierQuotationChangeLogBusiReqBO reqBO) {
        SscSupplierQuotationChangeLogPO sscSupplierQuotationChangeLogPO = new SscSupplierQuotationChangeLogPO();
        // The log row gets only the properties whose name and type match between the request and
        // the log object.
        BeanUtils.copyProperties(reqBO, sscSupplierQuotationChangeLogPO);
        //新增报价变更历史
        int i = sscSupplierQuotationChangeLogDAO.insertSelective(sscSupplierQuotationChangeLogPO);

        // The insert runs before either update, so a failed log insert stops the method before any
        // quotation data is touched.
        if(i < 1){
            throw new BusinessException("8888","供应商报价变更历史新增失败");
        }

        // A non-null detail id makes the detail row the target; when it is null the change is
        // applied to the quotation header.
        if(reqBO.getQuotationDetailId() != null){//操作对象是报价明细，修改报价明细
            SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
            // The key for this update also comes from the property copy, so the request must carry
            // the detail's key under a matching property name.
            BeanUtils.copyProperties(reqBO, sscSupplierQuotationDetailPO);
            int z = sscSupplierQuotationDetailDAO.updateByPrimaryKeySelective(sscSupplierQuotationDetailPO);
            if(z < 1){
                throw new BusinessException("8888","供应商报价明细修改失败");
            }
        }else {//操作对象是报价，修改报价
            SscSupplierQuotationPO sscSupplierQuotationPO = new SscSupplierQuotationPO();
            BeanUtils.copyProperties(reqBO, sscSupplierQuotationPO);
            // The detail branch's rule applies here too: a result below 1, for example when no row
            // matches the copied key, throws with code 8888.
            int y = sscSupplierQuotationDAO.updateByPrimaryKeySelective(sscSupplierQuotationPO);
            if(y < 1){
                throw new BusinessException("8888","供应商报价修改失败");
            }
        }

        // Reached only when the insert and the one chosen update each returned at least 1.
        SscAddSupplierQuotationChangeLogBusiRspBO rspBO = new SscAddSupplierQuotationChangeLogBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商报价变更历史新增成功");
        return rspBO;
    }
}
