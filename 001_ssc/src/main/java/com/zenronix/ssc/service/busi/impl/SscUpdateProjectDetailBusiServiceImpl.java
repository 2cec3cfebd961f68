/*
 * Edits a project detail row and replaces its attachments, or changes only the detail's state.
 * Both methods copy the request onto a SscProjectDetailPO and call updateProjectDetail, throwing
 * "8888" when no row changes. The edit path then reads the row back to get its projectDetailId,
 * which it uses to tag attachments as object type "8".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.busi.SscUpdateProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectDetailStatusBusiReqBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目明细编辑BusiServiceImpl
 */
@Service
public class SscUpdateProjectDetailBusiServiceImpl implements SscUpdateProjectDetailBusiService {


    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;


    /**
     * The update, the re-read and the attachment call run in that order. The attachment call needs
     * the detail id, which the row returned by the re-read supplies.
     */
    @Override
    public SscUpdateProjectDetailBusiRspBO updateProjectDetail(SscUpdateProjectDetailBusiReqBO reqBO) {

        SscProjectDetailPO sscProjectDetailPO = new SscProjectDetailPO();
        BeanUtils.copyProperties(reqBO, sscProjectDetailPO);
        int i = sscProjectDetailDAO.updateProjectDetail(sscProjectDetailPO);
        if(i < 1){
            throw new BusinessException("8888","项目明细编辑失败");
        }
        //查询当前项目详明细
        SscProjectDetailPO projectDetailPO = sscProjectDetailDAO.selectProjectDetail(sscProjectDetailPO);
        //如果是有附件信息
        if(CollectionUtils.isNotEmpty(reqBO.getSscProjectAttachBOs())){
            for(SscProjectAttachBO bo : reqBO.getSscProjectAttachBOs()){
                bo.setPlanId(reqBO.getPlanId());
                bo.setProjectId(reqBO.getProjectId());
                bo.setProjectObjectId(projectDetailPO.getProjectDetailId());
                bo.setProjectObjectType("8");
            }
        }
        SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
        sscOperProjectAttachAtomReqBO.setOperType("2");
        sscOperProjectAttachAtomReqBO.setProjectObjectId(projectDetailPO.getProjectDetailId());
        sscOperProjectAttachAtomReqBO.setProjectObjectType("8");//项目明细
        sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(reqBO.getSscProjectAttachBOs());
        SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
        // The code is compared case-insensitively. Any failure is reported as "8888" with the
        // generic edit message, not the attachment service's own description.
        if(!"0000".equalsIgnoreCase(sscOperProjectAttachAtomRspBO.getRespCode())){
            throw new BusinessException("8888","项目明细编辑失败");
        }

        SscUpdateProjectDetailBusiRspBO rspBO = new SscUpdateProjectDetailBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细编辑成功");
        return rspBO;
    }

    /**
     * Changes the state fields of a detail through the same updateProjectDetail DAO call, with no
     * re-read and no attachment handling. The properties copied from the request decide which
     * columns change.
     */
    @Override
    public SscUpdateProjectDetailBusiRspBO updateProjectDetailStatus(SscUpdateProjectDetailStatusBusiReqBO reqBO) {
        SscUpdateProjectDetailBusiRspBO rspBO = new SscUpdateProjectDetailBusiRspBO();
        SscProjectDetailPO sscProjectDetailPO = new SscProjectDetailPO();
        BeanUtils.copyProperties(reqBO, sscProjectDetailPO);
        int i = sscProjectDetailDAO.updateProjectDetail(sscProjectDetailPO);
        if(i < 1){
            throw new BusinessException("8888","项目明细状态变更失败！");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细状态变更成功！");
        return rspBO;
    }
}
