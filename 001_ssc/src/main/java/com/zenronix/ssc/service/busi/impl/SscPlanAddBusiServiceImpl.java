/*
 * Creates a procurement plan together with its extension and attachment records. A plan id that
 * already exists is rejected. The request is copied into a plan record, the producer fields are
 * filled from the caller's company, org and member data, and the record is inserted. Extension and
 * attachment lists, when present, are stamped with the plan id and object type "1", then passed to
 * their atom services with operation type "1". A reply other than "0000" is rethrown with the
 * service's own code and description.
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
import com.zenronix.ssc.service.busi.SscPlanAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanAddBusiRspBO;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购计划新增
 */
@Service
public class SscPlanAddBusiServiceImpl implements SscPlanAddBusiService {
    @Autowired
    private SscPlanDAO sscPlanDAO;
    @Autowired
    private SscOperPlanExtAtomService sscOperPlanExtAtomService;
    @Autowired
    private SscOperPlanAttachAtomService sscOperPlanAttachAtomService;

    @Override
    public SscPlanAddBusiRspBO dealSscPlanAdd(SscPlanAddBusiReqBO busiReqBO) {
        SscPlanAddBusiRspBO rsp = new SscPlanAddBusiRspBO();
        // The plan id is supplied by the caller, not generated, so this read prevents a duplicate
        // primary key.
        SscPlanPO checkExeistPO = sscPlanDAO.selectByPrimaryKey(busiReqBO.getPlanId());
        if(null != checkExeistPO){
            throw new BusinessException("8888", "该计划[" + busiReqBO.getPlanId() + "]在数据库中已存在！");
        }
        SscPlanPO insertPlanPO = new SscPlanPO();
        // Same-named properties are copied first, and the producer unit, department, person and
        // time are then set explicitly from caller identity fields.
        BeanUtils.copyProperties(busiReqBO,insertPlanPO);
        insertPlanPO.setPlanProducerUnitId(busiReqBO.getCompanyId());
        insertPlanPO.setPlanProducerUnitName(busiReqBO.getCompanyName());
        insertPlanPO.setPlanProducerDepartmentId(busiReqBO.getOrgId());
        insertPlanPO.setPlanProducerDepartmentName(busiReqBO.getOrgName());
        insertPlanPO.setPlanProducerId(busiReqBO.getMemIdIn());
        insertPlanPO.setPlanProducerName(busiReqBO.getName());
        // The producer time is the server time at insert, not a value taken from the request.
        insertPlanPO.setPlanProducerTime(new Date());
        // A zero insert count throws before any extension or attachment work starts.
        int isInsert = sscPlanDAO.insert(insertPlanPO);
        if(isInsert < 1){
            throw  new BusinessException("8888","新增计划表失败！");
        }
        if(!CollectionUtils.isEmpty(busiReqBO.getSscPlanExtBOs())){
            // The caller's BO objects are modified in place. Plan id and object id both become the
            // plan id, marking each record as belonging to the plan itself.
            for(SscPlanExtBO bo : busiReqBO.getSscPlanExtBOs()){
                bo.setPlanId(busiReqBO.getPlanId());
                bo.setPlanObjectId(busiReqBO.getPlanId());
                bo.setPlanObjectType("1");
            }
            SscOperPlanExtAtomReqBO sscOperPlanExtAtomReqBO = new SscOperPlanExtAtomReqBO();
            //这里代表新增扩展表
            sscOperPlanExtAtomReqBO.setOperType("1");
            // The object id and type sent here match the values stamped on each entry above.
            sscOperPlanExtAtomReqBO.setPlanObjectId(busiReqBO.getPlanId());
            sscOperPlanExtAtomReqBO.setPlanObjectType("1");
            sscOperPlanExtAtomReqBO.setSscPlanExtBOs(busiReqBO.getSscPlanExtBOs());
            SscOperPlanExtAtomRspBO sscOperPlanExtAtomRspBO = sscOperPlanExtAtomService.operPlanExt(sscOperPlanExtAtomReqBO);
            // When the extension service fails, the plan row has already been inserted by this
            // point.
            if(!"0000".equals(sscOperPlanExtAtomRspBO.getRespCode())){
                throw new BusinessException(sscOperPlanExtAtomRspBO.getRespCode(),sscOperPlanExtAtomRspBO.getRespDesc());
            }
        }
        if(!CollectionUtils.isEmpty(busiReqBO.getSscPlanAttachBOs())){
            // Attachments are stamped the same way as extensions, with the plan id as the object
            // id and type "1".
            for(SscPlanAttachBO bo : busiReqBO.getSscPlanAttachBOs()){
                bo.setPlanId(busiReqBO.getPlanId());
                bo.setPlanObjectId(busiReqBO.getPlanId());
                bo.setPlanObjectType("1");
            }
            //新增附件
            SscOperPlanAttachAtomReqBO sscOperPlanAttachAtomReqBO = new SscOperPlanAttachAtomReqBO();
            //这里代表新增附件表
            sscOperPlanAttachAtomReqBO.setOperType("1");
            sscOperPlanAttachAtomReqBO.setPlanObjectId(busiReqBO.getPlanId());
            sscOperPlanAttachAtomReqBO.setPlanObjectType("1");
            sscOperPlanAttachAtomReqBO.setSscPlanAttachBOs(busiReqBO.getSscPlanAttachBOs());
            // The attachment service runs only after the extension service has returned "0000".
            SscOperPlanAttachAtomRspBO sscOperPlanAttachAtomRspBO  = sscOperPlanAttachAtomService.operPlanAttach(sscOperPlanAttachAtomReqBO);
            if(!"0000".equals(sscOperPlanAttachAtomRspBO.getRespCode())){
                throw new BusinessException(sscOperPlanAttachAtomRspBO.getRespCode(),sscOperPlanAttachAtomRspBO.getRespDesc());
            }
        }
        // The response returns the caller-supplied plan id, since no id was generated.
        rsp.setPlanId(busiReqBO.getPlanId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("采购计划新增成功!");
        return  rsp;
    }
}
