/*
 * Receives a project status update pushed from the ERP side over HSF and converts it into the
 * internal business request. Unlike the plain copy used elsewhere, the fields are mapped by hand.
 * The tender code becomes the numeric project id, the approve time is carried over, and the ERP
 * status is translated into an internal project status code. The business service performs the
 * update, and its response is copied back into the returned ability response.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscErpUpdateProjectStatusAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscErpUpdateProjectStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscErpUpdateProjectStatusAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscErpUpdateProjectStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscErpUpdateProjectStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscErpUpdateProjectStatusBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscErpUpdateProjectStatusAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscErpUpdateProjectStatusAbilityServiceImpl implements SscErpUpdateProjectStatusAbilityService {
    /**
     * Spring-injected business service that stores the new project status.
     */
    @Autowired
    private SscErpUpdateProjectStatusBusiService sscErpUpdateProjectStatusBusiService;
    @Override
    public SscErpUpdateProjectStatusAbilityRspBO erpUpdateProjectStatus(SscErpUpdateProjectStatusAbilityReqBO sscErpUpdateProjectStatusAbilityReqBO){
        //入参校验
        initParam(sscErpUpdateProjectStatusAbilityReqBO);

        SscErpUpdateProjectStatusAbilityRspBO sscErpUpdateProjectStatusAbilityRspBO = new SscErpUpdateProjectStatusAbilityRspBO();

        //组装入参
        SscErpUpdateProjectStatusBusiReqBO sscErpUpdateProjectStatusBusiReqBO = new SscErpUpdateProjectStatusBusiReqBO();
        // The tender code must be a decimal number that fits in a long. For example, "1024"
        // becomes project id 1024L, while a non-numeric code makes Long.valueOf throw
        // NumberFormatException.
        sscErpUpdateProjectStatusBusiReqBO.setProjectId(Long.valueOf(sscErpUpdateProjectStatusAbilityReqBO.getTendercode()));
        sscErpUpdateProjectStatusBusiReqBO.setApproveTime(sscErpUpdateProjectStatusAbilityReqBO.getApprovetime());
        // initParam has already rejected a null status, so reading it as an int here does not meet
        // a missing value.
        int status = sscErpUpdateProjectStatusAbilityReqBO.getStatus();
        // ERP status 1 maps to internal status "4", and ERP status 2 maps to "3". For any other
        // value, the business request is sent with no project status set.
        if(status==1){
            sscErpUpdateProjectStatusBusiReqBO.setProjectStatus("4");
        }else if(status==2){
            sscErpUpdateProjectStatusBusiReqBO.setProjectStatus("3");
        }
        //调用service
        SscErpUpdateProjectStatusBusiRspBO sscErpUpdateProjectStatusBusiRspBO = sscErpUpdateProjectStatusBusiService.erpUpdateProjectStatus(sscErpUpdateProjectStatusBusiReqBO);
        // Only the response is copied by property name; the request was assembled field by field
        // above.
        BeanUtils.copyProperties(sscErpUpdateProjectStatusBusiRspBO,sscErpUpdateProjectStatusAbilityRspBO);
        return sscErpUpdateProjectStatusAbilityRspBO;
    }

    public void initParam(SscErpUpdateProjectStatusAbilityReqBO sscErpUpdateProjectStatusAbilityReqBO) {
        // Both fields are required because the project id and the status mapping are derived from
        // them. Either one missing throws error 0001.
        if(StringUtils.isEmpty(sscErpUpdateProjectStatusAbilityReqBO.getTendercode())){
            throw new BusinessException("0001","入参【tendercode】不能为空");
        }
        // Spring's StringUtils.isEmpty accepts any object and is true only for null or an empty
        // string.
        if(StringUtils.isEmpty(sscErpUpdateProjectStatusAbilityReqBO.getStatus())){
            throw new BusinessException("0001","入参【status】不能为空");
        }
    }
}
