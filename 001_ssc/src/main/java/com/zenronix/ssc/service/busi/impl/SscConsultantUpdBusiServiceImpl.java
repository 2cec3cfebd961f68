/*
 * Updates a project consultant record and then writes its extension rows. The consultant row is
 * updated by condition from the request. When the request carries extension entries, each is
 * stamped with the request's common fields, object type "7", the consultant id and a new sequence
 * id. The whole list is then sent to the project extension atom service with operation type "2".
 * An update that touches no row, or an extension call that fails, raises a BusinessException.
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
import com.zenronix.ssc.service.busi.SscConsultantUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscConsultantUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscConsultantUpdBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscConsultantUpdBusiServiceImpl implements SscConsultantUpdBusiService {
    @Autowired
    private SscProjectConsultantDAO sscProjectConsultantDAO;
    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;

    @Override
    public SscConsultantUpdBusiRspBO dealSscConsultantUpd(SscConsultantUpdBusiReqBO reqBO) {
        SscConsultantUpdBusiRspBO rspBO = new SscConsultantUpdBusiRspBO();
        SscProjectConsultantPO sscProjectConsultantPO = new SscProjectConsultantPO();
        BeanUtils.copyProperties(reqBO, sscProjectConsultantPO);
        // The DAO's condition on the copied properties decides which rows match. Zero affected
        // rows means nothing matched, and the method stops before any extension row is written.
        int updateNum = sscProjectConsultantDAO.updateByCondition(sscProjectConsultantPO);
        if (updateNum < 1) {
            throw new BusinessException("8888", "咨询人修改失败");
        }
        // 拓展表
        List<SscProjectExtBO> consultantExtBOs = reqBO.getConsultantExtBOs();
        if (!CollectionUtils.isEmpty(consultantExtBOs)) {
            for (SscProjectExtBO consultantExtBO : consultantExtBOs) {
                // The request is copied onto each entry first, so matching request fields
                // overwrite the entry's own values. The object type, owner id and extension id are
                // set afterwards so they take precedence over the copy.
                BeanUtils.copyProperties(reqBO, consultantExtBO);
                consultantExtBO.setProjectObjectType("7");
                // The owner id is read from the PO, which holds the value copied from the request,
                // so it matches the id put on the batch request below.
                consultantExtBO.setProjectObjectId(sscProjectConsultantPO.getProjectConsultantId());
                // Every entry gets a fresh id from the sequence, so any extension id supplied by
                // the caller is replaced.
                consultantExtBO.setProjectExtId(Sequence.getInstance().nextId());
            }
            SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
            sscOperProjectExtAtomReqBO.setOperType("2");
            sscOperProjectExtAtomReqBO.setProjectObjectType("7");
            sscOperProjectExtAtomReqBO.setProjectObjectId(reqBO.getProjectConsultantId());
            sscOperProjectExtAtomReqBO.setSscProjectExtBOs(consultantExtBOs);
            SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
            // Any code other than "0000" is rethrown.
            if (!sscOperProjectExtAtomRspBO.getRespCode().equals("0000")) {
                throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO.getRespDesc());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("咨询人修改成功");
        return rspBO;
    }
}
