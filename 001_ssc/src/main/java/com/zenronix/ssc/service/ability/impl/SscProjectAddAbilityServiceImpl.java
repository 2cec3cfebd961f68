/*
 * Receives a remote request to create a tender project, checks that the project and plan ids and
 * every nested stage, attachment, extension and supplier entry carry their mandatory values, then
 * copies the request onto the business-layer request. The business result is copied back onto the
 * API response. Validation runs completely before any copying, so a rejected request never reaches
 * the business service. Each check throws BusinessException with code 0001 at the first failure,
 * so a caller sees only one message even when several fields are missing.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectAddAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectAddAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectSupplierInfoBO;
import com.zenronix.ssc.service.busi.SscProjectAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectAddBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 招标项目新增API
 *
 */
@HSFProvider(serviceInterface = SscProjectAddAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectAddAbilityServiceImpl implements SscProjectAddAbilityService {
  /**
   * Business service that performs the actual creation; this class only validates and maps objects
   * around that call.
   */
  @Autowired
  private SscProjectAddBusiService sscProjectAddBusiService;

  @Override
  public SscProjectAddAbilityRspBO dealSscProjectAdd(SscProjectAddAbilityReqBO abilityReqBO) {
    SscProjectAddAbilityRspBO rsp = new SscProjectAddAbilityRspBO();
    //入参校验
    validateParam(abilityReqBO);
    SscProjectAddBusiReqBO sscProjectAddBusiReqBO = new SscProjectAddBusiReqBO();
    // BeanUtils.copyProperties copies only properties whose names and types match between the two
    // classes, so a field on the API request with no counterpart on the business request is
    // silently dropped; a new request field needs a matching property on both sides.
    BeanUtils.copyProperties(abilityReqBO, sscProjectAddBusiReqBO);
    SscProjectAddBusiRspBO sscProjectAddBusiRspBO = sscProjectAddBusiService.dealSscProjectAdd(sscProjectAddBusiReqBO);
    // The response is filled the same way, from name-matching properties of the business result.
    BeanUtils.copyProperties(sscProjectAddBusiRspBO, rsp);
    return rsp;
  }

  /**
   * Checks run top-down in a fixed order: project and plan ids, then each stage with its nested
   * lists, then project-level attachments, extensions and suppliers. A null request object fails
   * on the first getter with a NullPointerException, not a BusinessException.
   */
  private void validateParam(SscProjectAddAbilityReqBO abilityReqBO) {
    if (null == abilityReqBO.getProjectId()) {
      throw new BusinessException("0001", "招标项目新增API入参【projectId】不能为空！");
    }
    if (null == abilityReqBO.getPlanId()) {
      throw new BusinessException("0001", "招标项目新增API入参【planId】不能为空！");
    }
    // Stages are the only mandatory list; CollectionUtils.isEmpty rejects both null and an empty
    // list.
    if (CollectionUtils.isEmpty(abilityReqBO.getProjectStageBOs())) {
      throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs】不能为空！");
    }
    for (SscProjectStageBO bo : abilityReqBO.getProjectStageBOs()) {
      if (null == bo.getStageId()) {
        throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs.stageId】不能为空！");
      }
      // Nested lists are optional: a null or empty list skips its loop, but when a list is present
      // every entry must pass.
      if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
        for (SscProjectAttachBO bo1 : bo.getSscProjectAttachBOs()) {
          // isBlank treats null, empty and whitespace-only text alike, so an address of "  " is
          // rejected.
          if (StringUtils.isBlank(bo1.getProjectAttachAddress())) {
            throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs.projectAttachBOs.projectAttachAddress】不能为空！");
          }
        }
      }
      if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
        for (SscProjectExtBO bo1 : bo.getSscProjectExtBOs()) {
          if (StringUtils.isBlank(bo1.getExtCode())) {
            throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs.sscProjectExtBOs.extCode】不能为空！");
          }
          if (StringUtils.isBlank(bo1.getValue())) {
            throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs.sscProjectExtBOs.value】不能为空！");
          }
        }
      }
      // Detail entries need no id of their own; only their attachments and extension code/value
      // pairs are checked.
      if (!CollectionUtils.isEmpty(bo.getSscProjectDetailBOs())) {
        for (SscProjectDetailBO bo1 : bo.getSscProjectDetailBOs()) {
          if (!CollectionUtils.isEmpty(bo1.getSscProjectAttachBOs())) {
            for (SscProjectAttachBO bo2 : bo1.getSscProjectAttachBOs()) {
              if (StringUtils.isBlank(bo2.getProjectAttachAddress())) {
                throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs.sscProjectDetailBOs.sscProjectAttachBOs.projectAttachAddress】不能为空！");
              }
            }
          }
          if (!CollectionUtils.isEmpty(bo1.getSscProjectExtBOs())) {
            for (SscProjectExtBO bo2 : bo1.getSscProjectExtBOs()) {
              if (StringUtils.isBlank(bo2.getExtCode())) {
                throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs.sscProjectDetailBOs.sscProjectExtBOs.extCode】不能为空！");
              }
              if (StringUtils.isBlank(bo2.getValue())) {
                throw new BusinessException("0001", "招标项目新增API入参【projectStageBOs.sscProjectDetailBOs.sscProjectExtBOs.value】不能为空！");
              }
            }
          }
        }
      }
    }
    // Project-level attachments, extensions and suppliers are optional and are checked only after
    // all stages pass. For example, a request with a stage lacking stageId and a blank top-level
    // attachment address gets the stageId message.
    if (!CollectionUtils.isEmpty(abilityReqBO.getProjectAttachBOs())) {
      for (SscProjectAttachBO bo : abilityReqBO.getProjectAttachBOs()) {
        if (StringUtils.isBlank(bo.getProjectAttachAddress())) {
          throw new BusinessException("0001", "招标项目新增API入参【projectAttachBOs.projectAttachAddress】不能为空！");
        }
      }
    }
    if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectExtBOs())) {
      for (SscProjectExtBO bo : abilityReqBO.getSscProjectExtBOs()) {
        if (StringUtils.isBlank(bo.getExtCode())) {
          throw new BusinessException("0001", "招标项目新增API入参【sscProjectExtBOs.extCode】不能为空！");
        }
        if (StringUtils.isBlank(bo.getValue())) {
          throw new BusinessException("0001", "招标项目新增API入参【sscProjectExtBOs.value】不能为空！");
        }
      }
    }
    if (!CollectionUtils.isEmpty(abilityReqBO.getSscProjectSupplierInfoBOs())) {
      for (SscProjectSupplierInfoBO bo : abilityReqBO.getSscProjectSupplierInfoBOs()) {
        if (null == bo.getSupplierId()) {
          throw new BusinessException("0001", "招标项目新增API入参【sscProjectSupplierInfoBOs.supplierId】不能为空！");
        }
        if (StringUtils.isBlank(bo.getSupplierName())) {
          throw new BusinessException("0001", "招标项目新增API入参【sscProjectSupplierInfoBOs.supplierName】不能为空！");
        }
      }
    }
  }
}
