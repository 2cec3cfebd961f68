/*
 * Counts projects per status. The DAO returns the project rows that match the request, and they
 * are tallied in a map keyed by their status code. Each distinct status then becomes one BO with
 * its count. The total is the number of rows returned, which equals the sum of all the per-status
 * counts.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectStatusNumBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscQryProjectStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStatusNumBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectStatusNumBusiServiceImpl implements SscQryProjectStatusNumBusiService {
    @Autowired
    private SscProjectDAO sscProjectDAO;


    @Override
    public SscQryProjectStatusNumBusiRspBO qryProjectStatusNum(SscQryProjectStatusNumBusiReqBO reqBO) {

        SscQryProjectStatusNumBusiRspBO rspBO = new SscQryProjectStatusNumBusiRspBO();
        SscProjectPO sscProjectPO = new SscProjectPO();
        BeanUtils.copyProperties(reqBO, sscProjectPO);
        List<SscProjectPO> sscProjectPOS = sscProjectDAO.getProjectStatusNum(sscProjectPO);
        List<SscProjectStatusNumBO> sscProjectStatusNumBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(sscProjectPOS)) {
            // A HashMap's iteration order is unspecified, so the status BOs below do not follow
            // the DAO's row order.
            Map<String, Integer> sscProjectBOMap = new HashMap<>(16);
            for (SscProjectPO projectPO : sscProjectPOS) {
                // A first sighting stores 1, and each repeat adds one; rows with statuses A, B, A
                // give {A=2, B=1}. A null status is counted under a null key.
                int num = 1;
                String projectStatus = projectPO.getProjectStatus();
                if (sscProjectBOMap.containsKey(projectStatus)) {
                    num = sscProjectBOMap.get(projectStatus) + 1;
                }
                sscProjectBOMap.put(projectStatus, num);
            }

            for (String key : sscProjectBOMap.keySet()) {
                SscProjectStatusNumBO sscProjectStatusNumBO = new SscProjectStatusNumBO();
                sscProjectStatusNumBO.setStatusCode(key);
                sscProjectStatusNumBO.setCount(sscProjectBOMap.get(key));
                sscProjectStatusNumBOS.add(sscProjectStatusNumBO);
            }
        }

        // With the A, B, A example this is 3, matching 2 + 1 from the per-status counts.
        rspBO.setTotalCount(sscProjectPOS.size());
        rspBO.setProjectStatusNumBOs(sscProjectStatusNumBOS);
        rspBO.setRespDesc("项目状态数量查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
