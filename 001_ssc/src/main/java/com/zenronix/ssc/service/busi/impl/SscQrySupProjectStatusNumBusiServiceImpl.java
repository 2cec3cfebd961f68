/*
 * Counts a supplier's projects per status and returns both the per-status rows and their sum. The
 * request's matching properties are copied onto a stage query object. The DAO returns the count
 * rows, and the total is folded from them before both go onto the response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectStatusNumBO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscSupplierStagePO;
import com.zenronix.ssc.service.busi.SscQrySupProjectStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupProjectStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupProjectStatusNumBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQrySupProjectStatusNumBusiServiceImpl implements SscQrySupProjectStatusNumBusiService {

    
    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;

    @Override
    public SscQrySupProjectStatusNumBusiRspBO qrySupProjectStatusNum(SscQrySupProjectStatusNumBusiReqBO reqBO) {
        SscQrySupProjectStatusNumBusiRspBO rspBO = new SscQrySupProjectStatusNumBusiRspBO();
        SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
        // Spring copies only properties whose names and types match on both sides, so request
        // fields with no counterpart on the stage object are dropped here.
        BeanUtils.copyProperties(reqBO,sscSupplierStagePO);
        int totalCount = 0;
        List<SscProjectStatusNumBO> sscProjectStatusNumBOS = sscSupplierStageDAO.getSupProjectStatusNum(sscSupplierStagePO);
        if (!CollectionUtils.isEmpty(sscProjectStatusNumBOS)) {
            // Null rows are skipped and the counts are summed from a start of zero, so rows with
            // counts 3 and 5 give 8. A null or empty list leaves the total at 0.
            totalCount = sscProjectStatusNumBOS.stream().filter(e->e!=null).map(SscProjectStatusNumBO::getCount).reduce(0, Integer::sum);
        }
        rspBO.setTotalCount(totalCount);
        // The list is set exactly as the DAO returned it, null entries included.
        rspBO.setSupProjectStatusNumBOs(sscProjectStatusNumBOS);
        rspBO.setRespDesc("项目状态数量查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
