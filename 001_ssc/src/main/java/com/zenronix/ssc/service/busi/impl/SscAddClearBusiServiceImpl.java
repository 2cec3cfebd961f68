/*
 * Creates a clarification record and, when attachments are supplied, registers them against it
 * through the attachment atom service. One Sequence id is taken first, so the same value is
 * written to the clarification row, stamped onto every attachment and returned to the caller. The
 * row insert must succeed before any attachment is touched. A failed insert or a non-"0000"
 * attachment response ends the call with a BusinessException instead of a response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProjectClearDAO;
import com.zenronix.ssc.dao.po.SscProjectClearPO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.busi.SscAddClearBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddClearBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddClearBusiRspBO;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddClearBusiServiceImpl implements SscAddClearBusiService{

    @Autowired
    private SscProjectClearDAO sscProjectClearDAO;

    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;


    @Override
    public SscAddClearBusiRspBO addClear(SscAddClearBusiReqBO busiReqBO) {

        SscAddClearBusiRspBO rsp = new SscAddClearBusiRspBO();

        // Taken before the row is built because the attachments below and the response reuse this
        // exact id.
        Long clearId = Sequence.getInstance().nextId();
        //澄清主信息
        SscProjectClearPO insertProjectClearPO = new SscProjectClearPO();
        // Copies same-named request properties onto the row; the setters after it run later, so
        // clearId, status and launch time always take the values set here even if the request
        // carries its own.
        BeanUtils.copyProperties(busiReqBO, insertProjectClearPO);
        insertProjectClearPO.setClearId(clearId);
        insertProjectClearPO.setClearStatus("1");
        insertProjectClearPO.setClearLaunchTime(new Date());

        int isInsert = sscProjectClearDAO.insert(insertProjectClearPO);
        // insert returns the affected row count, and anything under one is treated as failure
        // before attachments are processed.
        if(isInsert<1){
            throw new BusinessException("8888", "新增项目澄清表失败！");
        }

        // 附件信息
        if (!CollectionUtils.isEmpty(busiReqBO.getClearAttachBOs())) {
            // Each attachment is changed in place on the request's own list, and that same list is
            // then handed to the atom service.
            for (SscProjectAttachBO bo : busiReqBO.getClearAttachBOs()) {
                bo.setProjectId(busiReqBO.getProjectId());
                bo.setPlanId(busiReqBO.getPlanId());
                bo.setProjectObjectId(clearId);
                bo.setProjectObjectType("3");
            }
            SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
            sscOperProjectAttachAtomReqBO.setOperType("1");
            sscOperProjectAttachAtomReqBO.setProjectObjectId(clearId);
            sscOperProjectAttachAtomReqBO.setProjectObjectType("3");
            sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(busiReqBO.getClearAttachBOs());
            SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
            // With the constant first, a null response code counts as a failure instead of
            // throwing a NullPointerException.
            if(!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())){
                throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(), sscOperProjectAttachAtomRspBO.getRespDesc());
            }
        }
        rsp.setClearId(insertProjectClearPO.getClearId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("澄清新增成功！");
        return rsp;
    }


}
