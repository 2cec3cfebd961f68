/*
 * Loads plan picture rows and groups them by plan object id into lists of picture BOs. The
 * request's same-named properties are copied onto a PO that is passed to getList. Each returned PO
 * is copied into a new BO and appended to the list for its object id. An empty result returns
 * success without setting the map.
 */
package com.zenronix.ssc.service.atom.impl;

import com.zenronix.ssc.common.SscPlanPicBO;
import com.zenronix.ssc.dao.SscPlanPicDAO;
import com.zenronix.ssc.dao.po.SscPlanPicPO;
import com.zenronix.ssc.service.atom.SscQryPlanPicAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryPlanPicAtomServiceImpl implements SscQryPlanPicAtomService {

    @Autowired
    private SscPlanPicDAO sscPlanPicDAO;

    @Override
    public SscQryPlanPicAtomRspBO qryPlanPic(SscQryPlanPicAtomReqBO atomReqBO) {
        SscQryPlanPicAtomRspBO rsp = new SscQryPlanPicAtomRspBO();
        Map<Long, List<SscPlanPicBO>> sscPlanPicMap = new HashMap<>();
        SscPlanPicPO sscPlanPicPO = new SscPlanPicPO();
        // Request properties whose names match the PO's are copied onto it before the query.
        BeanUtils.copyProperties(atomReqBO, sscPlanPicPO);
        List<SscPlanPicPO> sscPlanPicPOs = sscPlanPicDAO.getList(sscPlanPicPO);
        // For no rows the code stays "0000" with an empty-result description, and the picture map
        // is not set on the response.
        if (CollectionUtils.isEmpty(sscPlanPicPOs)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (SscPlanPicPO po : sscPlanPicPOs) {
            List<SscPlanPicBO> sscPlanPicBOs = sscPlanPicMap.get(po.getPlanObjectId());
            // A missing entry starts a new list. Within each list the BOs keep the order in which
            // getList returned the rows.
            if (CollectionUtils.isEmpty(sscPlanPicBOs)) {
                sscPlanPicBOs = new ArrayList<>();
            }
            SscPlanPicBO sscPlanPicBO = new SscPlanPicBO();
            BeanUtils.copyProperties(po, sscPlanPicBO);
            sscPlanPicBOs.add(sscPlanPicBO);
            // Putting the list back on every pass is what stores a newly created list. Later rows
            // for the same id add to that same list object. Example: rows for ids 5, 5, 9 give
            // {5:[two BOs], 9:[one BO]}.
            sscPlanPicMap.put(po.getPlanObjectId(), sscPlanPicBOs);
        }
        rsp.setSscPlanPicMap(sscPlanPicMap);
        rsp.setRespCode("0000");
        rsp.setRespDesc("计划图片批量查询成功！");
        return rsp;
    }
}
