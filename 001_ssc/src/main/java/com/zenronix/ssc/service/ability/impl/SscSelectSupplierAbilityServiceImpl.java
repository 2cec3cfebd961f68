/*
 * Validates a supplier shortlist selection request and forwards it to the busi service. It rejects
 * a missing project or operator, a submit without a status change code, and any list entry lacking
 * its required fields, each with a BusinessException coded 0001. It then defaults the submit flag
 * to false and runs the same copy-in, delegate, copy-out path as the other ability services. Both
 * lists are optional, since a null or empty list skips its loop.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSelectSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSelectSupplierInfoBO;
import com.zenronix.ssc.service.busi.SscSelectSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 描述:供应商入围选择接口
 *
 */
@HSFProvider(serviceInterface = SscSelectSupplierAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion ="2.0.0")
public class SscSelectSupplierAbilityServiceImpl implements SscSelectSupplierAbilityService {

    /**
     * Busi service that receives the request once every check has passed.
     */
    @Autowired
    private SscSelectSupplierBusiService sscSelectSupplierBusiService;

    @Override
    public SscSelectSupplierAbilityRspBO dealSelectSupplier(SscSelectSupplierAbilityReqBO abilityReqBO) {

        SscSelectSupplierAbilityRspBO rspBO = new SscSelectSupplierAbilityRspBO();

        // Checks run top to bottom and stop at the first failure, so only one error is reported
        // per call.
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "供应商入围选择API入参【projectId】不能为空");
        }

        if (null == abilityReqBO.getOperId()) {
            throw new BusinessException("0001", "供应商入围选择API入参【operId】不能为空");
        }

        // The null test comes first because getSubmitFlag returns a Boolean that would throw when
        // unboxed; for example submitFlag null or false skips this check, while true with
        // statusChangeOperCode "  " throws, since isBlank treats whitespace-only text as blank.
        if (null != abilityReqBO.getSubmitFlag() && abilityReqBO.getSubmitFlag() && StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())) {
            throw new BusinessException("0001", "供应商入围选择API入参submitFlag=true时，【statusChangeOperCode】不能为空");
        }

        /**========入围修正列表校验=========*/
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscSelectSupplierInfoBOs())) {

            // Stops at the first bad entry, so if the second and fifth entries both lack
            // supplierId only one error is raised; a null element throws NullPointerException at
            // the getter.
            for (SscSelectSupplierInfoBO bo : abilityReqBO.getSscSelectSupplierInfoBOs()) {
                if (null == bo.getSupplierId()) {
                    throw new BusinessException("0001", "供应商入围选择API入参【sscSelectSupplierInfoBOs.supplierId】不能为空");
                }

                // selectStatus must be non-blank, but its value is not compared against any set of
                // values here.
                if (StringUtils.isBlank(bo.getSelectStatus())) {
                    throw new BusinessException("0001", "供应商入围选择API入参【sscSelectSupplierInfoBOs.selectStatus】不能为空");
                }
            }
        }

        /**========文件临时作用对象列表校验=========*/
        if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectTempAttachBOs())) {

            // Each attachment needs a non-blank address and then a non-blank type, checked in list
            // order.
            for (SscProjectTempAttachBO bo : abilityReqBO.getSscProjectTempAttachBOs()) {

                if (StringUtils.isBlank(bo.getProjectAttachAddress())) {
                    throw new BusinessException("0001", "供应商入围选择API入参【sscProjectTempAttachBOs.projectAttachAddress】不能为空");
                }

                if (StringUtils.isBlank(bo.getProjectAttachType())) {
                    throw new BusinessException("0001", "供应商入围选择API入参【sscProjectTempAttachBOs.projectAttachType】不能为空");
                }
            }
        }
        // Defaulting after validation is consistent because the submit check above already treats
        // null like false; the busi service then receives false instead of null.
        if (null == abilityReqBO.getSubmitFlag()){
            abilityReqBO.setSubmitFlag(false);
        }

        SscSelectSupplierBusiReqBO sscSelectSupplierBusiReqBO = new SscSelectSupplierBusiReqBO();
        // Copies only properties with matching names and assignable types into the busi request.
        BeanUtils.copyProperties(abilityReqBO, sscSelectSupplierBusiReqBO);
        SscSelectSupplierBusiRspBO sscSelectSupplierBusiRspBO = sscSelectSupplierBusiService.dealSelectSupplier(sscSelectSupplierBusiReqBO);
        // Busi result properties are copied by name into the response built at the start.
        BeanUtils.copyProperties(sscSelectSupplierBusiRspBO, rspBO);
        return rspBO;
    }
}
