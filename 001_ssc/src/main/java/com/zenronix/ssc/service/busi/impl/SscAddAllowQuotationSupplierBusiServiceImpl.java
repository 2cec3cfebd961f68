/*
 * Opens a new quotation round for a project in three steps. First it inserts one allowed-supplier
 * row per entry in the request. Then it updates the project row with the round, the end time and
 * status 8. Last it updates the project-supplier rows of the suppliers just added with the same
 * round, the same end time and status 1. Each step checks the affected row count and throws
 * BusinessException with code 8888 when it is below one, which stops the steps after it.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.ability.comparison.bo.SscLaunchSecQuotationBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectAllowQuotationSupplierDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectAllowQuotationSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.busi.SscAddAllowQuotationSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddAllowQuotationSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddAllowQuotationSupplierBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddAllowQuotationSupplierBusiServiceImpl implements SscAddAllowQuotationSupplierBusiService {

    @Autowired
    private SscProjectAllowQuotationSupplierDAO sscProjectAllowQuotationSupplierDAO;

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscAddAllowQuotationSupplierBusiRspBO addAllowQuotationSupplier(SscAddAllowQuotationSupplierBusiReqBO reqBO) {
        SscAddAllowQuotationSupplierBusiRspBO rspBO = new SscAddAllowQuotationSupplierBusiRspBO();

        List<Long> supplierIds = new ArrayList<>();

        List<SscLaunchSecQuotationBO> sscLaunchSecQuotationBOS = reqBO.getSscLaunchSecQuotationBOS();
        // A null list here throws NullPointerException. A supplier listed for two detail lines
        // gets two rows and appears twice in supplierIds.
        for (SscLaunchSecQuotationBO bo : sscLaunchSecQuotationBOS) {
            SscProjectAllowQuotationSupplierPO insertParam = new SscProjectAllowQuotationSupplierPO();
            // Each row takes a fresh id from Sequence. The project id and quotation round come
            // from the request, not the entry, so all rows inserted in one call share the same
            // round.
            insertParam.setAllowQuotationSupplierId(Sequence.getInstance().nextId());
            insertParam.setProjectId(reqBO.getProjectId());
            insertParam.setProjectDetailId(bo.getProjectDetailId());
            insertParam.setSupplierId(bo.getSupplierId());
            insertParam.setSupplierName(bo.getSupplierName());
            insertParam.setQuotationRound(reqBO.getQuotationRound());
            int insertResult = sscProjectAllowQuotationSupplierDAO.insert(insertParam);
            if(insertResult<1){
                throw new BusinessException("8888","新增可报价供应商表失败");
            }
            supplierIds.add(bo.getSupplierId());
        }

        SscProjectPO updateParam = new SscProjectPO();
        updateParam.setProjectId(reqBO.getProjectId());
        // The round is stored as text in projectExtField4, and bidEndTime takes the same end time
        // that is later written to the supplier rows.
        updateParam.setProjectExtField4(String.valueOf(reqBO.getQuotationRound()));
        updateParam.setProjectStatus("8");//寻比价环节
        updateParam.setBidEndTime(reqBO.getQuotationEndTime());
        int updateResult = sscProjectDAO.updateByPrimaryKeySelective(updateParam);
        if(updateResult<1){
            throw new BusinessException("8888","更新报价轮次失败");
        }

        SscProjectSupplierPO updateProSupParam = new SscProjectSupplierPO();
        updateProSupParam.setProjectId(reqBO.getProjectId());
        updateProSupParam.setSupplierIds(supplierIds);
        updateProSupParam.setQuotationEndTime(reqBO.getQuotationEndTime());
        updateProSupParam.setSupplierStatus("1");//待报价
        updateProSupParam.setQuotationRound(reqBO.getQuotationRound());
        // Matches rows by project id and the supplierIds collected in the loop. A single matched
        // row is enough to pass the check below, even if some of the listed suppliers matched no
        // row.
        int updateProSupResult = sscProjectSupplierDAO.updateByCondition(updateProSupParam);
        if(updateProSupResult<1){
            throw new BusinessException("8888","更新项目供应商表的报价截止时间失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("可报价供应商新增成功");
        return rspBO;
    }
}
