/*
 * Loads plan extension rows and groups them into a map from plan object id to that object's
 * extCode-to-value map. Same-named request properties are copied onto a PO that is passed to
 * getList. An empty result returns success without setting the map.
 */
package com.zenronix.ssc.service.atom.impl;

import com.zenronix.ssc.dao.SscPlanExtDAO;
import com.zenronix.ssc.dao.po.SscPlanExtPO;
import com.zenronix.ssc.service.atom.SscQryPlanExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryPlanExtAtomServiceImpl implements SscQryPlanExtAtomService {


    @Autowired
    private SscPlanExtDAO sscPlanExtDAO;

    @Override
    public SscQryPlanExtAtomRspBO qryPlanExt(SscQryPlanExtAtomReqBO atomReqBO) {
        SscQryPlanExtAtomRspBO rsp = new SscQryPlanExtAtomRspBO();
        Map<Long, Map<String, String>> sscPlanExtMap = new HashMap<>();
        SscPlanExtPO sscPlanExtPO = new SscPlanExtPO();
        // Only properties whose names match between the request and the PO are copied.
        BeanUtils.copyProperties(atomReqBO, sscPlanExtPO);
        List<SscPlanExtPO> sscPlanExtPOs = sscPlanExtDAO.getList(sscPlanExtPO);
        // When no rows are found, the response still reports "0000" with an empty-result
        // description, and its map is left unset.
        if (CollectionUtils.isEmpty(sscPlanExtPOs)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (SscPlanExtPO po : sscPlanExtPOs) {
            Map<String, String> extMap = sscPlanExtMap.get(po.getPlanObjectId());
            if (null == extMap) {
                extMap = new HashMap<>();
            }
            // If one object has the same extCode twice, the later row's value overwrites the
            // earlier one. Example: rows (7,a,x), (7,b,y), (8,a,z) give {7:{a:x, b:y}, 8:{a:z}}.
            extMap.put(po.getExtCode(), po.getExtValue());
            sscPlanExtMap.put(po.getPlanObjectId(), extMap);
        }
        rsp.setSscPlanExtMap(sscPlanExtMap);
        rsp.setRespCode("0000");
        rsp.setRespDesc("计划扩展信息批量查询成功！");
        return rsp;
    }
}
