/*
 * Returns per-status supplier counts as produced by the DAO and sums those counts into a total.
 * The DAO's list itself is placed in the response unchanged, and the code is always "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectSupStatusNumBO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscSupplierStagePO;
import com.zenronix.ssc.service.busi.SscQryProjectSupStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupStatusNumBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectSupStatusNumBusiServiceImpl implements SscQryProjectSupStatusNumBusiService {
    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;


    @Override
    public SscQryProjectSupStatusNumBusiRspBO qryProjectSupStatusNum(
            SscQryProjectSupStatusNumBusiReqBO reqBO) {

        SscQryProjectSupStatusNumBusiRspBO rspBO = new SscQryProjectSupStatusNumBusiRspBO();
        SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
        BeanUtils.copyProperties(reqBO, sscSupplierStagePO);
        List<SscProjectSupStatusNumBO> sscProjectSupStatusNumBOS =
                sscSupplierStageDAO.getProjectSupStatusNum(sscSupplierStagePO);

        int totalCount = 0;
        // Null entries are skipped and the counts are summed from 0; counts 3 and 5 give 8. An
        // empty or null list leaves the total at 0.
        if (!CollectionUtils.isEmpty(sscProjectSupStatusNumBOS)) {
            totalCount =
                    sscProjectSupStatusNumBOS.stream().filter(e -> e != null).map(SscProjectSupStatusNumBO::getCount).reduce(0,
                            Integer::sum);
        }

        rspBO.setTotalCount(totalCount);
        // This is the DAO's list as returned, so a null result stays null here.
        rspBO.setProjectStatusNumBOs(sscProjectSupStatusNumBOS);
        rspBO.setRespDesc("项目状态数量查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
