/*
 * Updates a purchase plan header after confirming it exists, then forwards its extension and
 * attachment lists to their atom services. The plan PO is built from the request plus the
 * updater's id, name and current time, and the update must report at least one row. Before each
 * list is sent with operation type "2", it is tagged with the plan id as both plan id and object
 * id, and with object type "1". Any response code other than "0000" becomes a BusinessException
 * with the service's code and description.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.dao.SscPlanDAO;
import com.zenronix.ssc.dao.po.SscPlanPO;
import com.zenronix.ssc.service.atom.SscOperPlanAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperPlanExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscPlanUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanUpdBusiRspBO;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscPlanUpdBusiServiceImpl implements SscPlanUpdBusiService {

    @Autowired
    private SscPlanDAO sscPlanDAO;

    @Autowired
    private SscOperPlanExtAtomService sscOperPlanExtAtomService;

    @Autowired
    private SscOperPlanAttachAtomService sscOperPlanAttachAtomService;

    @Override
    public SscPlanUpdBusiRspBO dealSscPlanUpd(SscPlanUpdBusiReqBO busiReqBO) {
        SscPlanUpdBusiRspBO rsp = new SscPlanUpdBusiRspBO();
        // 校验采购计划是否存在
        SscPlanPO checkExeistPO = sscPlanDAO.selectByPrimaryKey(busiReqBO.getPlanId());
        // A missing plan is rejected up front, with its id in the message, before any write.
        if (null == checkExeistPO) {
            throw new BusinessException("8888", "该计划[" + busiReqBO.getPlanId() + "]在数据库中不存在！");
        }
        //修改采购计划
        SscPlanPO updatePlanPO = new SscPlanPO();
        // The updater fields are set after the bulk copy, so they override any same-named request
        // values; the id comes from memIdIn and the time from the server clock.
        BeanUtils.copyProperties(busiReqBO, updatePlanPO);
        updatePlanPO.setPlanUpdateId(busiReqBO.getMemIdIn());
        updatePlanPO.setPlanUpdateName(busiReqBO.getName());
        updatePlanPO.setPlanUpdateTime(new Date());
        //修改计划
        int isUpdate = sscPlanDAO.updateByPrimaryKey(updatePlanPO);
        if (isUpdate < 1) {
            throw new BusinessException("8888", "更新计划表失败！");
        }
        //处理采购扩展信息
        if (!CollectionUtils.isEmpty(busiReqBO.getSscPlanExtBOs())) {
            for (SscPlanExtBO bo : busiReqBO.getSscPlanExtBOs()) {
                // Each extension is tied to this plan by id and object type "1" before the call,
                // so the atom service receives rows that match the request's object id and type.
                bo.setPlanId(busiReqBO.getPlanId());
                bo.setPlanObjectId(busiReqBO.getPlanId());
                bo.setPlanObjectType("1");
            }
            SscOperPlanExtAtomReqBO sscOperPlanExtAtomReqBO = new SscOperPlanExtAtomReqBO();
            sscOperPlanExtAtomReqBO.setOperType("2");
            sscOperPlanExtAtomReqBO.setPlanObjectId(busiReqBO.getPlanId());
            sscOperPlanExtAtomReqBO.setPlanObjectType("1");
            sscOperPlanExtAtomReqBO.setSscPlanExtBOs(busiReqBO.getSscPlanExtBOs());
            SscOperPlanExtAtomRspBO sscOperPlanExtAtomRspBO = sscOperPlanExtAtomService.operPlanExt(sscOperPlanExtAtomReqBO);
            // Putting "0000" on the left means a null response code also counts as a failure and
            // is rethrown.
            if (!"0000".equals(sscOperPlanExtAtomRspBO.getRespCode())) {
                throw new BusinessException(sscOperPlanExtAtomRspBO.getRespCode(), sscOperPlanExtAtomRspBO.getRespDesc());
            }
        }
        //处理采购附件
        if (!CollectionUtils.isEmpty(busiReqBO.getSscPlanAttachBOs())) {
            // Attachments get the same plan id, object id and type as the extensions, so both
            // lists are tied to the same plan.
            for (SscPlanAttachBO bo : busiReqBO.getSscPlanAttachBOs()) {
                bo.setPlanId(busiReqBO.getPlanId());
                bo.setPlanObjectId(busiReqBO.getPlanId());
                bo.setPlanObjectType("1");
            }
            SscOperPlanAttachAtomReqBO sscOperPlanAttachAtomReqBO = new SscOperPlanAttachAtomReqBO();
            sscOperPlanAttachAtomReqBO.setOperType("2");
            sscOperPlanAttachAtomReqBO.setPlanObjectId(busiReqBO.getPlanId());
            sscOperPlanAttachAtomReqBO.setPlanObjectType("1");
            sscOperPlanAttachAtomReqBO.setSscPlanAttachBOs(busiReqBO.getSscPlanAttachBOs());
            SscOperPlanAttachAtomRspBO sscOperPlanAttachAtomRspBO = sscOperPlanAttachAtomService.operPlanAttach(sscOperPlanAttachAtomReqBO);
            if (!"0000".equals(sscOperPlanAttachAtomRspBO.getRespCode())) {
                throw new BusinessException(sscOperPlanAttachAtomRspBO.getRespCode(), sscOperPlanAttachAtomRspBO.getRespDesc());
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("采购计划更新成功!");
        return rsp;
    }
}
