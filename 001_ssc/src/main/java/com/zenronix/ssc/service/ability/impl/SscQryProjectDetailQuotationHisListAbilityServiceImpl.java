/*
 * Serves the paged history of supplier quotations for a project's details. It checks the paging
 * and project inputs, defaults the paging flag, converts the request into the business-layer type,
 * delegates, and converts the result back. Both conversions are a fastjson serialize-then-parse
 * round trip, so fields carry over only where the JSON property names of the two types match, and
 * anything named differently arrives as null.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationHisListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectDetailQuotationHisListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationHisListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationHisListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectDetailQuotationHisListAbilityService.class)
public class SscQryProjectDetailQuotationHisListAbilityServiceImpl implements SscQryProjectDetailQuotationHisListAbilityService {
    @Autowired
    private SscQryProjectDetailQuotationHisListBusiService sscQryProjectDetailQuotationHisListBusiService;
    @Override
    public SscQryProjectDetailQuotationHisListAbilityRspBO qryProjectDetailQuotationHisList(SscQryProjectDetailQuotationHisListAbilityReqBO reqBO) {
        validateParams(reqBO);
        // A missing flag defaults to true, so paging is on unless the caller turns it off. The
        // default is written onto the caller's request object before that object is serialized.
        if(reqBO.getQueryPageFlag()==null){reqBO.setQueryPageFlag(true);}
        SscQryProjectDetailQuotationHisListBusiReqBO  busiReqBO= JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectDetailQuotationHisListBusiReqBO.class);
        SscQryProjectDetailQuotationHisListBusiRspBO busiRspBO=sscQryProjectDetailQuotationHisListBusiService.qryProjectDetailQuotationHisList(busiReqBO);
        SscQryProjectDetailQuotationHisListAbilityRspBO rspBO=JSON.parseObject(JSON.toJSONString(busiRspBO), SscQryProjectDetailQuotationHisListAbilityRspBO.class);
        return rspBO;
    }
    /**
     * Checks pageNo, then pageSize, then projectId, and throws on the first null. A request
     * missing all three therefore reports only pageNo.
     */
    public void validateParams(SscQryProjectDetailQuotationHisListAbilityReqBO  sscQryProjectDetailQuotationListAbilityReqBO){
        if(sscQryProjectDetailQuotationListAbilityReqBO.getPageNo()==null){
            throw new ZTBusinessException("项目明细供应商报价列表查询【pageNo】不能为null");
        }
        if(sscQryProjectDetailQuotationListAbilityReqBO.getPageSize()==null){
            throw new ZTBusinessException("项目明细供应商报价列表查询【pageSize】不能为null");
        }
        if(sscQryProjectDetailQuotationListAbilityReqBO.getProjectId()==null){
            throw new ZTBusinessException("项目明细供应商报价列表查询【projectId】不能为null");
        }
    }
}
