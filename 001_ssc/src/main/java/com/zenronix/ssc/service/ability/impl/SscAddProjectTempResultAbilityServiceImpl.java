/*
 * Accepts a request to add a drafted (拟定) project result over HSF, rejects it with a
 * BusinessException coded 0001 if a required field is missing, then hands a property copy of it to
 * the busi-layer service and returns a property copy of that service's reply. Control runs from
 * addProjectTempResult to validateParam and then to the busi service, which is reached only if
 * every check passes. Checks stop at the first missing field, so a caller with several gaps learns
 * of them one call at a time.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectTempResultAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectTempResultDetailBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;
import com.zenronix.ssc.service.busi.SscAddProjectTempResultBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 拟定结果新增API
 */
@HSFProvider(serviceInterface = SscAddProjectTempResultAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscAddProjectTempResultAbilityServiceImpl implements SscAddProjectTempResultAbilityService {

    /**
     * Busi-layer service that receives the validated request; Spring injects it, so the class must
     * be created as a Spring bean for this field to be set.
     */
    @Autowired
    private SscAddProjectTempResultBusiService sscAddProjectTempResultBusiService;

    /**
     * The ability-layer request and response objects are never passed downward; the busi service
     * only ever sees a busi-layer copy.
     */
    @Override
    public SscAddProjectTempResultAbilityRspBO addProjectTempResult(SscAddProjectTempResultAbilityReqBO sscAddProjectTempResultAbilityReqBO) {
        SscAddProjectTempResultAbilityRspBO sscAddProjectTempResultAbilityRspBO = new SscAddProjectTempResultAbilityRspBO();
        // 校验字段
        validateParam(sscAddProjectTempResultAbilityReqBO);
        SscAddProjectTempResultBusiReqBO sscAddProjectTempResultBusiReqBO = new SscAddProjectTempResultBusiReqBO();
        // Spring BeanUtils carries over only properties whose names and types match on both
        // classes, so a field renamed on one side silently stops reaching the busi layer.
        BeanUtils.copyProperties(sscAddProjectTempResultAbilityReqBO, sscAddProjectTempResultBusiReqBO);
        SscAddProjectTempResultBusiRspBO sscAddProjectTempResultBusiRspBO = sscAddProjectTempResultBusiService.addProjectTempResult(sscAddProjectTempResultBusiReqBO);
        // The reply is filled the same way, so the caller gets the empty response's defaults for
        // any property the busi reply lacks.
        BeanUtils.copyProperties(sscAddProjectTempResultBusiRspBO, sscAddProjectTempResultAbilityRspBO);
        return sscAddProjectTempResultAbilityRspBO;
    }

    /**
     * 校验字段
     */
    private void validateParam(SscAddProjectTempResultAbilityReqBO sscAddProjectTempResultAbilityReqBO) {
        // Header checks for projectId, scoreRound and operId test only for null, so any non-null
        // value passes.
        if (null == sscAddProjectTempResultAbilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "拟定结果新增API入参【projectId】不能为空！");
        }
        if (null == sscAddProjectTempResultAbilityReqBO.getScoreRound()) {
            throw new BusinessException("0001", "拟定结果新增API入参【scoreRound】不能为空！");
        }
        if (null == sscAddProjectTempResultAbilityReqBO.getOperId()) {
            throw new BusinessException("0001", "拟定结果新增API入参【operId】不能为空！");
        }
        // The supplier list must hold at least one entry; Spring's CollectionUtils.isEmpty treats
        // a null list and an empty list alike.
        if (CollectionUtils.isEmpty(sscAddProjectTempResultAbilityReqBO.getSscProjectTempResultSupplierBOs())) {
            throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultSupplierBOs】不能为空！");
        } else {
            // Each supplier needs a non-null supplierId and a supplierName that is not null, empty
            // or only whitespace; for example, a name of " " fails the isBlank test.
            for (SscProjectTempResultSupplierBO bo : sscAddProjectTempResultAbilityReqBO.getSscProjectTempResultSupplierBOs()) {
                if (null == bo.getSupplierId()) {
                    throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultSupplierBOs.supplierId】不能为空！");
                }

                if (StringUtils.isBlank(bo.getSupplierName())) {
                    throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultSupplierBOs.supplierName】不能为空！");
                }
            }
        }
        // Detail lines are required too, and each must carry supplierId, a non-blank supplierName,
        // projectDetailId and quotationDetailId; the two lists are checked independently of each
        // other.
        if (CollectionUtils.isEmpty(sscAddProjectTempResultAbilityReqBO.getSscProjectTempResultDetailBOs())) {
            throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultDetailBOs】不能为空！");
        } else {
            for (SscProjectTempResultDetailBO bo : sscAddProjectTempResultAbilityReqBO.getSscProjectTempResultDetailBOs()) {
                if (null == bo.getSupplierId()) {
                    throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultDetailBOs.supplierId】不能为空！");
                }

                if (StringUtils.isBlank(bo.getSupplierName())) {
                    throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultDetailBOs.supplierName】不能为空！");
                }

                if (null == bo.getProjectDetailId()) {
                    throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultDetailBOs.projectDetailId】不能为空！");
                }

                if (null == bo.getQuotationDetailId()) {
                    throw new BusinessException("0001", "拟定结果新增API入参【sscProjectTempResultDetailBOs.quotationDetailId】不能为空！");
                }
            }
        }
    }

}
