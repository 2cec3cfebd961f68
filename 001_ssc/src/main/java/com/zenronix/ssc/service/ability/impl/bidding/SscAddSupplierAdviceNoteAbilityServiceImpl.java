/*
 * Adds supplier advice notes to a project through an HSF endpoint. initParam first requires both a
 * project id and a non-empty list of note objects. The request is then copied by property name
 * into the business request, processed by the injected business service, and the business response
 * is copied back into the returned ability response. Both checks throw, so a rejected request gets
 * an exception instead of a response.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscAddSupplierAdviceNoteAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscAddSupplierAdviceNoteAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddSupplierAdviceNoteAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddSupplierAdviceNoteBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAdviceNoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAdviceNoteBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscAddSupplierAdviceNoteAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscAddSupplierAdviceNoteAbilityServiceImpl implements SscAddSupplierAdviceNoteAbilityService {
    /**
     * Spring-injected business service that performs the actual insert work.
     */
    @Autowired
    private SscAddSupplierAdviceNoteBusiService sscAddSupplierAdviceNoteBusiService;
    @Override
    public SscAddSupplierAdviceNoteAbilityRspBO addSupplierAdviceNote(SscAddSupplierAdviceNoteAbilityReqBO sscAddSupplierAdviceNoteAbilityReqBO){
        //入参校验
        initParam(sscAddSupplierAdviceNoteAbilityReqBO);

        SscAddSupplierAdviceNoteAbilityRspBO sscAddSupplierAdviceNoteAbilityRspBO = new SscAddSupplierAdviceNoteAbilityRspBO();
        SscAddSupplierAdviceNoteBusiReqBO sscAddSupplierAdviceNoteBusiReqBO = new SscAddSupplierAdviceNoteBusiReqBO();
        // The note list moves across by property name. Whether that copies the list reference or
        // its elements is left to BeanUtils and the matching types.
        BeanUtils.copyProperties(sscAddSupplierAdviceNoteAbilityReqBO,sscAddSupplierAdviceNoteBusiReqBO);
        SscAddSupplierAdviceNoteBusiRspBO sscAddSupplierAdviceNoteBusiRspBO = sscAddSupplierAdviceNoteBusiService.addSupplierAdviceNote(sscAddSupplierAdviceNoteBusiReqBO);
        BeanUtils.copyProperties(sscAddSupplierAdviceNoteBusiRspBO,sscAddSupplierAdviceNoteAbilityRspBO);
        return sscAddSupplierAdviceNoteAbilityRspBO;
    }

    public void initParam(SscAddSupplierAdviceNoteAbilityReqBO sscAddSupplierAdviceNoteAbilityReqBO) {
        // The project id is checked first, so when both inputs are missing, the projectId message
        // is the one reported.
        if(StringUtils.isEmpty(sscAddSupplierAdviceNoteAbilityReqBO.getProjectId())){
            throw new BusinessException("0001","入参【projectId】不能为空");
        }
        // Apache Commons CollectionUtils.isEmpty treats a null list and a list with no elements
        // alike. At least one advice note must therefore be supplied, or error 0001 is thrown.
        if(CollectionUtils.isEmpty(sscAddSupplierAdviceNoteAbilityReqBO.getSscSupplierAdviceNoteBOs())){
            throw new BusinessException("0001","入参【sscSupplierAdviceNoteBOs】不能为空");
        }
    }
}
