/*
 * Declares one remote call, companyBox, which maps a company-box request BO to its response BO.
 * The annotation registers it over HSF at version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 公司下拉列表查询API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscCompanyBoxAbilityService {

    SscCompanyBoxAbilityRspBO companyBox(SscCompanyBoxAbilityReqBO sscCompanyBoxAbilityReqBO);
}
