/*
 * Publishes adding project detail records over HSF. validateParam checks the operator and project
 * ids, then walks any supplied details and their nested attachment and extension lists. After that
 * the request is copied into a business request for the business service, and its response is
 * copied into a new ability response. Nested lists are optional, but any element that is present
 * must carry its required fields.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.service.busi.SscAddProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectDetailBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目明细新增API 能力层
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddProjectDetailAbilityService.class)
public class SscAddProjectDetailAbilityServiceImpl implements SscAddProjectDetailAbilityService {

    @Autowired
    private SscAddProjectDetailBusiService sscAddProjectDetailBusiService;


    /**
     * 项目明细新增API
     */
    @Override
    public SscAddProjectDetailAbilityRspBO addProjectDetail(SscAddProjectDetailAbilityReqBO sscAddProjectDetailAbilityReqBO) {
        //1.入参校验
        validateParam(sscAddProjectDetailAbilityReqBO);
        //2.封装入参
        SscAddProjectDetailBusiReqBO sscAddProjectDetailBusiReqBO = new SscAddProjectDetailBusiReqBO();
        // The nested detail, attachment and extension lists are copied as references, so the
        // business layer sees the same objects that were validated.
        BeanUtils.copyProperties(sscAddProjectDetailAbilityReqBO, sscAddProjectDetailBusiReqBO);
        //3.调用业务
        SscAddProjectDetailBusiRspBO sscAddProjectDetailBusiRspBO = sscAddProjectDetailBusiService.addProjectDetail(sscAddProjectDetailBusiReqBO);
        //4.封装出参
        SscAddProjectDetailAbilityRspBO sscAddProjectDetailAbilityRspBO = new SscAddProjectDetailAbilityRspBO();
        // Properties absent from the business response stay at their defaults in the returned
        // object.
        BeanUtils.copyProperties(sscAddProjectDetailBusiRspBO, sscAddProjectDetailAbilityRspBO);
        return sscAddProjectDetailAbilityRspBO;
    }


    /**
     * 入参校验
     */

    private void validateParam(SscAddProjectDetailAbilityReqBO sscAddProjectDetailAbilityReqBO) {
        // operId is checked before projectId, so a request lacking both reports operId.
        if (null == sscAddProjectDetailAbilityReqBO.getOperId()) {
            throw new BusinessException("0001", "项目明细新增API入参【operId】不能为空！");
        }
        if (null == sscAddProjectDetailAbilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "项目明细新增API入参【projectId】不能为空！");
        }
        // A null or empty detail list skips every nested check and is still passed on to the
        // business service.
        List<SscProjectDetailBO> sscProjectDetailBOs = sscAddProjectDetailAbilityReqBO.getSscProjectDetailBOs();
        //返回集合非空判断
        if (sscProjectDetailBOs != null && sscProjectDetailBOs.size() != 0) {
            //遍历项目明细信息
            for (SscProjectDetailBO sscProjectDetailBO : sscProjectDetailBOs) {
                //获取项目附件信息内容
                List<SscProjectAttachBO> sscProjectAttachBOs = sscProjectDetailBO.getSscProjectAttachBOs();
                // A detail with no attachments is accepted. Only attachments that are present must
                // have an address.
                if (sscProjectAttachBOs != null && sscProjectAttachBOs.size()!=0) {
                    for (SscProjectAttachBO sscProjectAttachBO : sscProjectAttachBOs) {
                        // The address is checked only for null, so an empty string passes.
                        if (sscProjectAttachBO.getProjectAttachAddress() == null) {
                            throw new BusinessException("0001", "项目明细新增API入参【projectAttachAddress】不能为空！");
                        }
                    }
                }
                //获取项目扩展信息内容
                List<SscProjectExtBO> sscProjectExtBOs = sscProjectDetailBO.getSscProjectExtBOs();
                // Extensions are checked after all attachments of the same detail. An attachment
                // error in that detail is therefore reported before an extension error.
                if (sscProjectExtBOs != null && sscProjectExtBOs.size()!=0) {
                    for (SscProjectExtBO sscProjectExtBO : sscProjectExtBOs) {
                        if (sscProjectExtBO.getExtCode() == null) {
                            throw new BusinessException("0001", "项目明细新增API入参【extCode】不能为空！");
                        }
                        // For example, with two extensions where the first is complete and the
                        // second has extCode set but value null, the loop passes the first and
                        // throws the value message on the second.
                        if (sscProjectExtBO.getValue() == null) {
                            throw new BusinessException("0001", "项目明细新增API入参【value】不能为空！");
                        }
                    }
                }
            }
        }
    }
}
