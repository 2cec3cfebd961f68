/*
 * Queries a project's proposed-result suppliers together with their quotation details as an HSF
 * remote service. It validates the project ID and the optional score round, and sets the paging
 * fields to -1 when paging is not requested. It then converts the request and the business
 * response through a fastjson round trip instead of bean copying.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.ability.SscQryProjectTempResultAndQuPrDelListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectTempResultAndQuPrDelListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultAndQuPrDelListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultAndQuPrDelListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目拟定结果查询拟定供应商与报价明细列表
 * 
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQryProjectTempResultAndQuPrDelListAbilityService.class)
public class SscQryProjectTempResultAndQuPrDelListAbilityServiceImpl implements SscQryProjectTempResultAndQuPrDelListAbilityService {
    @Autowired
    private SscQryProjectTempResultAndQuPrDelListBusiService sscQryProjectTempResultAndQuPrDelListBusiService;
    
    public SscQryProjectTempResultAndQuPrDelListAbilityRspBO qryProjectTempResultAndQuPrDelList(SscQryProjectTempResultAndQuPrDelListAbilityReqBO reqBO) {
        //入参校验
        if(reqBO.getProjectId() == null){
            throw new BusinessException("0001","项目ID不能为空!");
        }
        // A null scoreRound is allowed; a value of 0 or -2 is rejected, while 1 passes.
        if(reqBO.getScoreRound() != null && reqBO.getScoreRound() <= 0){
            throw new BusinessException("0001","评分轮次必须大于0次!");
        }
        //是否需要分页
        if(!reqBO.getQueryPageFlag()){
            // These values are written onto the caller's request object itself, so the
            // serialization below carries the -1 markers into the business request.
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // Serializing to JSON and parsing into the business type matches fields by name, so a
        // field that the target type lacks is dropped.
        SscQryProjectTempResultAndQuPrDelListBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectTempResultAndQuPrDelListBusiReqBO.class);
        SscQryProjectTempResultAndQuPrDelListBusiRspBO busiRspBO = sscQryProjectTempResultAndQuPrDelListBusiService.qryProjectTempResultAndQuPrDelList(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO),SscQryProjectTempResultAndQuPrDelListAbilityRspBO.class);
   }
}
