/*
 * Looks up the detail of one supplier advice note within a project. validateParams rejects a
 * missing projectId or supplierAdviceNoteId, and only those two fields are set on the business
 * request. The business service performs the lookup. Its result is converted to the ability
 * response through a JSON round trip rather than a property copy.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQrySupplierAdviceNoteDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQrySupplierAdviceNoteDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAdviceNoteDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAdviceNoteDetailBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQrySupplierAdviceNoteDetailAbilityService.class)
public class SscQrySupplierAdviceNoteDetailAbilityServiceImpl implements SscQrySupplierAdviceNoteDetailAbilityService {

    @Autowired
    private SscQrySupplierAdviceNoteDetailBusiService sscQrySupplierAdviceNoteDetailBusiService;

    @Override
    public SscQrySupplierAdviceNoteDetailAbilityRspBO qrySupplierAdviceNoteDetail(SscQrySupplierAdviceNoteDetailAbilityReqBO reqBO) {

        // 入参校验
        validateParams(reqBO);

        // 将Ability层的入参转换为Business层的入参
        SscQrySupplierAdviceNoteDetailBusiReqBO sscQrySupplierAdviceNoteDetailBusiReqBO = new SscQrySupplierAdviceNoteDetailBusiReqBO();
        // Only these two fields are carried over, so any other field on the ability request never
        // reaches the business layer.
        sscQrySupplierAdviceNoteDetailBusiReqBO.setProjectId(reqBO.getProjectId());
        sscQrySupplierAdviceNoteDetailBusiReqBO.setSupplierAdviceNoteId(reqBO.getSupplierAdviceNoteId());

        // 通过Business层 查询供应商中标结果通知书详情
        SscQrySupplierAdviceNoteDetailBusiRspBO sscQrySupplierAdviceNoteDetailBusiRspBO = sscQrySupplierAdviceNoteDetailBusiService.qrySupplierAdviceNoteDetail(sscQrySupplierAdviceNoteDetailBusiReqBO);
        // 将Busi层出参转换为Ability层出参
        SscQrySupplierAdviceNoteDetailAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscQrySupplierAdviceNoteDetailBusiRspBO),SscQrySupplierAdviceNoteDetailAbilityRspBO.class);
        return rspBO;
    }

    /**
     * Unlike the other services here, this check throws ZTBusinessException and passes it only a
     * message, with no error code.
     */
    public void validateParams(SscQrySupplierAdviceNoteDetailAbilityReqBO reqBO){

        // 对入参对象中内容进行校验
        if (reqBO.getProjectId()==null) {
            throw new ZTBusinessException("供应商中标结果通知书详情查询API【projectId】不能为null");
        }
        // projectId is checked first, so when both IDs are null only projectId is reported.
        if (reqBO.getSupplierAdviceNoteId()==null) {
            throw new ZTBusinessException("供应商中标结果通知书详情查询API【supplierAdviceNoteId】不能为null");
        }
    }
}
