/*
 * Loads project extension rows and groups them into a map from project object id to that object's
 * extCode-to-value map. The request's same-named properties are copied onto a PO that is passed to
 * getList. An empty result returns success without setting the map.
 */
package com.zenronix.ssc.service.atom.impl;

import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.po.SscProjectExtPO;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectExtAtomServiceImpl implements SscQryProjectExtAtomService {

    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;

    @Override
    public SscQryProjectExtAtomRspBO qryProjectExt(SscQryProjectExtAtomReqBO atomReqBO) {
        SscQryProjectExtAtomRspBO rsp = new SscQryProjectExtAtomRspBO();
        Map<Long, Map<String, String>> sscProjectExtMap = new HashMap<>();
        SscProjectExtPO sscProjectExtPO = new SscProjectExtPO();
        BeanUtils.copyProperties(atomReqBO, sscProjectExtPO);
        List<SscProjectExtPO> sscProjectExtPOs = sscProjectExtDAO.getList(sscProjectExtPO);
        // With no rows, the response reports "0000" and an empty-result description, and its map
        // remains unset.
        if (CollectionUtils.isEmpty(sscProjectExtPOs)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (SscProjectExtPO po : sscProjectExtPOs) {
            // A new inner map is created for each object id seen for the first time. Later rows
            // for that id add to the same map.
            Map<String, String> extMap = sscProjectExtMap.get(po.getProjectObjectId());
            if (null == extMap) {
                extMap = new HashMap<>();
            }
            // A repeated extCode for one object keeps only the last row's value. Example: rows
            // (3,a,1), (3,a,2) give {3:{a:2}}.
            extMap.put(po.getExtCode(), po.getValue());
            sscProjectExtMap.put(po.getProjectObjectId(), extMap);
        }
        rsp.setSscProjectExtMap(sscProjectExtMap);
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目扩展表批量查询成功！");
        return rsp;
    }
}
