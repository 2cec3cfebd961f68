/*
 * Adds a project consultant row and, when extension entries are supplied, stores them through the
 * extension atom service linked to the new consultant id. The consultant insert runs first because
 * each extension entry needs that generated id as its object id. A row count other than one, or a
 * non-"0000" atom response, raises a BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.dao.SscProjectConsultantDAO;
import com.zenronix.ssc.dao.po.SscProjectConsultantPO;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscAddConsultantBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddConsultantBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddConsultantBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscAddConsultantBusiServiceImpl implements SscAddConsultantBusiService {

    @Autowired
    private SscProjectConsultantDAO sscProjectConsultantDAO;

    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;

    @Override
    public SscAddConsultantBusiRspBO dealSscConsultantAdd(SscAddConsultantBusiReqBO reqBO) {

        SscAddConsultantBusiRspBO rspBO  = new SscAddConsultantBusiRspBO();

        SscProjectConsultantPO sscProjectConsultantPO = new SscProjectConsultantPO();

        BeanUtils.copyProperties(reqBO,sscProjectConsultantPO);
        // The id comes from Sequence and overwrites any value copied from the request on the line
        // before.
        sscProjectConsultantPO.setProjectConsultantId(Sequence.getInstance().nextId());
        // Read before the insert; this same list object is filled in below and passed to the atom
        // service.
        List<SscProjectExtBO> consultantExtBOs = reqBO.getConsultantExtBOs();

        int insertNum = sscProjectConsultantDAO.insertSelective(sscProjectConsultantPO);
        // Exactly one affected row is required, so zero rows and more than one row both fail.
        if (insertNum!=1){
            throw new BusinessException("8888","咨询人新增失败！");
        }
        if (!CollectionUtils.isEmpty(consultantExtBOs)){


            for (SscProjectExtBO consultantExtBO: consultantExtBOs) {
                // Request properties are copied onto each entry first, and the object type, object
                // id and extension id are set afterwards so this copy cannot overwrite them.
                BeanUtils.copyProperties(reqBO,consultantExtBO);
                consultantExtBO.setProjectObjectType("7");
                consultantExtBO.setProjectObjectId(sscProjectConsultantPO.getProjectConsultantId());
                // A separate Sequence call for each entry gives every extension row its own
                // projectExtId.
                consultantExtBO.setProjectExtId(Sequence.getInstance().nextId());
            }
            SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
            // The request carries only the oper type and object type; the consultant id travels on
            // each entry's projectObjectId.
            sscOperProjectExtAtomReqBO.setOperType("1");
            sscOperProjectExtAtomReqBO.setProjectObjectType("7");
            sscOperProjectExtAtomReqBO.setSscProjectExtBOs(consultantExtBOs);
            SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);

            if (!sscOperProjectExtAtomRspBO.getRespCode().equals("0000")){
                throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(),sscOperProjectExtAtomRspBO.getRespDesc());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("咨询人新增成功");
        return rspBO;
    }
}
