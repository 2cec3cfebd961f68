/*
 * Returns consultant details. Request fields are copied into a PO that serves as the query filter.
 * If any consultants match, extension attributes of object type "7" are fetched for the requested
 * consultant id and attached to the first row. An empty match returns "0000" with an empty-detail
 * message and makes no extension query.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectConsultantBO;
import com.zenronix.ssc.dao.SscProjectConsultantDAO;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.po.SscProjectConsultantPO;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryConsultantDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantDetailBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryConsultantDetailBusiServiceImpl implements SscQryConsultantDetailBusiService {
    @Autowired
    private SscProjectConsultantDAO sscProjectConsultantDAO;
    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;
    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;
    @Override
    public SscQryConsultantDetailBusiRspBO qrySscConsultantDetail(SscQryConsultantDetailBusiReqBO reqBO) {
        SscQryConsultantDetailBusiRspBO rspBO = new SscQryConsultantDetailBusiRspBO();
        SscProjectConsultantPO sscProjectConsultantPO = new SscProjectConsultantPO();
        // copyProperties copies only properties with the same name on both beans, so the filter
        // holds just those request fields that the PO also declares.
        BeanUtils.copyProperties(reqBO,sscProjectConsultantPO);
        List<SscProjectConsultantBO> sscProjectConsultantBOS = sscProjectConsultantDAO.getList(sscProjectConsultantPO);
        // Spring's isEmpty is true for both null and an empty list.
        if(CollectionUtils.isEmpty(sscProjectConsultantBOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("咨询人详情为空！");
            return rspBO;
        }
        //查询咨询人扩展表信息
        Long projectConsultantId = reqBO.getProjectConsultantId();
        List<Long> consultantIds = new ArrayList<>();
        consultantIds.add(projectConsultantId);
        SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
        sscQryProjectExtAtomReqBO.setProjectObjectType("7"); //咨询人扩展
        sscQryProjectExtAtomReqBO.setProjectObjectIds(consultantIds);
        SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
        Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();

        // A null outer map leaves the extension field unset, and an id missing from the map sets
        // it to null through get.
        if (null != sscProjectExtMap){
            // Only the first row gets extension data, even when getList returns several rows.
            sscProjectConsultantBOS.get(0).setConsultantExtBOs(sscProjectExtMap.get(projectConsultantId));
        }
        rspBO.setSscProjectConsultantBO(sscProjectConsultantBOS);
        rspBO.setRespDesc("咨询人详情查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
