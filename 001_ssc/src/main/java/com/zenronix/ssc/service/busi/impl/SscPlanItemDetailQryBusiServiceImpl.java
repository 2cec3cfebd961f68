/*
 * Reads one purchase plan detail and, on request, its pictures and extension values. The request
 * is copied onto a detail row used as query criteria, and the first match becomes the returned
 * detail. Its id is sent as a one-element list, with object type "2", to the picture and extension
 * query atom services. Those services return maps keyed by object id, from which this detail's
 * entries are taken.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscPlanDetailBO;
import com.zenronix.ssc.common.SscPlanPicBO;
import com.zenronix.ssc.dao.SscPlanDetailDAO;
import com.zenronix.ssc.dao.po.SscPlanDetailPO;
import com.zenronix.ssc.service.atom.SscQryPlanExtAtomService;
import com.zenronix.ssc.service.atom.SscQryPlanPicAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanItemDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemDetailBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscPlanItemDetailQryBusiServiceImpl implements SscQryPlanItemDetailBusiService {

    @Autowired
    private SscPlanDetailDAO sscPlanDetailDAO;

    @Autowired
    private SscQryPlanPicAtomService sscQryPlanPicAtomService;

    @Autowired
    private SscQryPlanExtAtomService sscQryPlanExtAtomService;
    @Override
    public SscQryPlanItemDetailBusiRspBO qrySscPlanItemDetail(SscQryPlanItemDetailBusiReqBO reqBO) {
        SscQryPlanItemDetailBusiRspBO rspBO = new SscQryPlanItemDetailBusiRspBO();
        SscPlanDetailPO sscPlanDetailPO = new SscPlanDetailPO();
        BeanUtils.copyProperties(reqBO, sscPlanDetailPO);
        List<SscPlanDetailPO> sscPlanDetailPOS = sscPlanDetailDAO.getList(sscPlanDetailPO);
        if(CollectionUtils.isEmpty(sscPlanDetailPOS)) {
            rspBO.setRespDesc("采购计划明细详情为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // When the criteria match several rows, only the first one is used.
        SscPlanDetailPO planDetailPO = sscPlanDetailPOS.get(0);
        Long planDetailId = planDetailPO.getPlanDetailId();
        SscPlanDetailBO sscPlanDetailBO = new SscPlanDetailBO();
        BeanUtils.copyProperties(planDetailPO, sscPlanDetailBO);
        if(reqBO.getQueryPicFlag()) {
            SscQryPlanPicAtomReqBO sscQryPlanPicAtomReqBO = new SscQryPlanPicAtomReqBO();
            // The atom service takes a list of object ids; here the list holds only this detail's
            // id.
            List<Long> planObjectIds = new ArrayList<>();
            planObjectIds.add(planDetailId);
            sscQryPlanPicAtomReqBO.setPlanObjectType("2");
            sscQryPlanPicAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanPicAtomRspBO sscQryPlanPicAtomRspBO = sscQryPlanPicAtomService.qryPlanPic(sscQryPlanPicAtomReqBO);
            Map<Long, List<SscPlanPicBO>> sscPlanPicMap = sscQryPlanPicAtomRspBO.getSscPlanPicMap();
            // A null map leaves the picture list unset, and a map without this id also gives null
            // through get.
            if(null != sscPlanPicMap) {
                sscPlanDetailBO.setSscPlanPicBOs(sscPlanPicMap.get(planDetailId));
            }
        }

        // Pictures and extension values are fetched independently, so either flag works without
        // the other.
        if(reqBO.getQueryExtInfo()) {
            SscQryPlanExtAtomReqBO sscQryPlanExtAtomReqBO = new SscQryPlanExtAtomReqBO();
            List<Long> planObjectIds = new ArrayList<>();
            planObjectIds.add(planDetailId);
            sscQryPlanExtAtomReqBO.setPlanObjectType("2");
            sscQryPlanExtAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanExtAtomRspBO sscQryPlanExtAtomRspBO = sscQryPlanExtAtomService.qryPlanExt(sscQryPlanExtAtomReqBO);
            // Each value in this map is itself a String-to-String map, so the detail receives its
            // extension values as a map rather than a list of entries.
            Map<Long, Map<String, String>> sscPlanExtMap = sscQryPlanExtAtomRspBO.getSscPlanExtMap();
            if(null != sscPlanExtMap) {
                sscPlanDetailBO.setSscPlanExtMap(sscPlanExtMap.get(planDetailId));
            }
        }

        rspBO.setRespDesc("采购计划明细详情查询成功");
        rspBO.setRespCode("0000");
        // The detail object is set only on this path, after the optional picture and extension
        // lookups have filled it.
        rspBO.setSscPlanDetailBO(sscPlanDetailBO);
        return rspBO;
    }
}
