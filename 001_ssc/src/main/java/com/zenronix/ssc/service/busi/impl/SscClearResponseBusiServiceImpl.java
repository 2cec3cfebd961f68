/*
 * Records a reply to a clarification. The clarification id is first checked against the
 * clarification table. The row is then updated from the request with a fixed reply status and the
 * current time. Finally, any reply attachments are tagged with the project, plan and clarification
 * and handed in one batch to the project attachment atom service. Every failure is raised as a
 * BusinessException rather than returned as a response code, so a returned response always carries
 * "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProjectClearDAO;
import com.zenronix.ssc.dao.po.SscProjectClearPO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.busi.SscClearResponseBusiService;
import com.zenronix.ssc.service.busi.bo.SscClearResponseBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscClearResponseBusiRspBO;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscClearResponseBusiServiceImpl implements SscClearResponseBusiService {

    @Autowired
    private SscProjectClearDAO sscProjectClearDAO;
    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;

    @Override
    public SscClearResponseBusiRspBO dealClearResponse(SscClearResponseBusiReqBO busiReqBO) {
        SscClearResponseBusiRspBO rsp = new SscClearResponseBusiRspBO();

        //查询该澄清的正确性
        SscProjectClearPO checkExeistPO = sscProjectClearDAO.selectByPrimaryKey(busiReqBO.getClearId());
        if (null == checkExeistPO) {
            throw new BusinessException("8888", "该澄清Id【" + busiReqBO.getClearId() + "】在数据库中不存在！");
        }

        //更新澄清表
        SscProjectClearPO updateProjectClearPO = new SscProjectClearPO();
        // Copies every property whose name and type match from the request onto a fresh PO, so the
        // update carries only those values plus the status and time set next.
        BeanUtils.copyProperties(busiReqBO, updateProjectClearPO);
        //只能回复
        updateProjectClearPO.setClearStatus("2");
        updateProjectClearPO.setResponseTime(new Date());
        int isUpdate = sscProjectClearDAO.updateByPrimaryKeySelective(updateProjectClearPO);
        // Zero affected rows aborts the method before any attachment is saved, for example when
        // the row disappears between the lookup and the update.
        if (isUpdate < 1) {
            throw new BusinessException("8888", "更新澄清表失败！");
        }

        //保存附件信息
        if (!CollectionUtils.isEmpty(busiReqBO.getResponseAttachBOs())) {
            //设置回复附件信息
            for (SscProjectAttachBO bo : busiReqBO.getResponseAttachBOs()) {
                bo.setProjectId(busiReqBO.getProjectId());
                bo.setPlanId(busiReqBO.getPlanId());
                //保存附件信息所需参数
                bo.setProjectObjectId(busiReqBO.getClearId());
                bo.setProjectObjectType("4");
            }
            //批量插入附件表
            SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
            // Operation type "2" is sent with the owner id and type, and the batch is the same
            // list instance that was just stamped in the loop.
            sscOperProjectAttachAtomReqBO.setOperType("2");
            sscOperProjectAttachAtomReqBO.setProjectObjectId(busiReqBO.getClearId());
            sscOperProjectAttachAtomReqBO.setProjectObjectType("4");
            sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(busiReqBO.getResponseAttachBOs());
            SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
            // The atom service's own code and description are rethrown unchanged, so the caller
            // sees that service's failure reason rather than a generic one.
            if (!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())) {
                throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(), sscOperProjectAttachAtomRspBO.getRespDesc());
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("澄清回复成功！");
        return rsp;
    }
}
