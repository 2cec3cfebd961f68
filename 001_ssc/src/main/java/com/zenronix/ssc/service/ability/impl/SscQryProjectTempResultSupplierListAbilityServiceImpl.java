/*
 * Lists the suppliers on a project's proposed winning result as an HSF remote service. A project
 * ID is required. The request and the response are converted between the ability and business
 * types through a fastjson round trip, and the response code and description are set here after
 * the conversion.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQryProjectTempResultSupplierListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectTempResultSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultSupplierListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQryProjectTempResultSupplierListAbilityService.class)
public class SscQryProjectTempResultSupplierListAbilityServiceImpl implements SscQryProjectTempResultSupplierListAbilityService {

    @Autowired
    private SscQryProjectTempResultSupplierListBusiService sscQryProjectTempResultSupplierListBusiService;

    @Override
    public SscQryProjectTempResultSupplierListAbilityRspBO qryProjectTempResultSupplierList(SscQryProjectTempResultSupplierListAbilityReqBO reqBO) {
        this.validateParams(reqBO);

        SscQryProjectTempResultSupplierListBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectTempResultSupplierListBusiReqBO.class);
        SscQryProjectTempResultSupplierListBusiRspBO busiRspBO = sscQryProjectTempResultSupplierListBusiService.qryProjectTempResultSupplierList(busiReqBO);
        SscQryProjectTempResultSupplierListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiRspBO), SscQryProjectTempResultSupplierListAbilityRspBO.class);
        // These are set after the conversion, so the success code and text replace whatever the
        // business response carried.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("拟定中标供应商列表查询成功");
        return rspBO;
    }

    //参数校验
    public void validateParams(SscQryProjectTempResultSupplierListAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("拟定中标供应商列表查询API【projectId】不能为null");
        }
    }
}
