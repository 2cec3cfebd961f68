/*
 * Records a margin payment confirmation or reversal for a set of suppliers in one project. For
 * each supplier id, the method loads that supplier's pay rows for the project, overwrites each
 * row's pay status, and then writes the request's operation type as the margin status on the
 * project-supplier rows. Any lookup that finds no rows, and any update that touches no rows,
 * throws a BusinessException with code 8888.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierPayDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierPayPO;
import com.zenronix.ssc.service.busi.SscMarginstatusupdatesBusiService;
import com.zenronix.ssc.service.busi.bo.SscMarginstatusupdatesBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscMarginstatusupdatesBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscMarginstatusupdatesBusiServiceImpl implements SscMarginstatusupdatesBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscSupplierPayDAO sscSupplierPayDAO;

    @Override
    public SscMarginstatusupdatesBusiRspBO dealSscMarginstatusupdates(SscMarginstatusupdatesBusiReqBO reqBO) {
        SscMarginstatusupdatesBusiRspBO rspBO = new SscMarginstatusupdatesBusiRspBO();
        //操作保证金相关表
        //查询保证金表
        if (!CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            for (Long supplier : reqBO.getSupplierIds()) {
                SscSupplierPayPO qryParam = new SscSupplierPayPO();
                qryParam.setProjectId(reqBO.getProjectId());
                qryParam.setSupplierId(supplier);
                List<SscSupplierPayPO> resultList = sscSupplierPayDAO.getList(qryParam);
                if (!CollectionUtils.isEmpty(resultList)) {
                    for (SscSupplierPayPO po : resultList) {
                        //直接更新保证金状态
                        SscSupplierPayPO set = new SscSupplierPayPO();
                        // Only operType "1" gives pay status "1". Any other value, for example "0"
                        // or "3", gives "0".
                        set.setPayStatus(reqBO.getOperType().equals("1")?"1":"0");

                        // The update is keyed on the primary key of the row just read, so each pay
                        // row is written exactly once.
                        SscSupplierPayPO where = new SscSupplierPayPO();
                        where.setSupplierPayId(po.getSupplierPayId());
                        // A zero row count, for instance when the row was removed between the read
                        // and this write, is treated as failure.
                        int updateResult = sscSupplierPayDAO.updateBy(set, where);
                        if(updateResult<1){
                            throw new BusinessException("8888", "保证金缴纳状态更新失败");
                        }
                    }
                } else {
                    throw new BusinessException("8888", "没有待确认的保证金，供应商id：" + supplier);
                }
            }
        }

        //更新供应商表保证金状态
        SscProjectSupplierPO updateParam = new SscProjectSupplierPO();
        updateParam.setProjectId(reqBO.getProjectId());
        // A single condition update covers every listed supplier in the project. The margin status
        // takes operType verbatim, unlike the mapped pay status above.
        updateParam.setSupplierIds(reqBO.getSupplierIds());
        updateParam.setMarginStatus(reqBO.getOperType());

        // The update must touch at least one row, or the success response below is not reached.
        int result = sscProjectSupplierDAO.updateByCondition(updateParam);
        if(result<1){
            throw new BusinessException("8888","保证金状态更新失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("保证金状态更新成功");
        return rspBO;
    }
}
