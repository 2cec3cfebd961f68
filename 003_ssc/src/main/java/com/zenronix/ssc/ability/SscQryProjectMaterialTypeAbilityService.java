/*
 * Declares one method that returns a project's material-type list: the caller supplies a
 * material-type request object and receives a material-type response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectMaterialTypeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaterialTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation declares version 1.0.0 and group SSC_GROUP_TEST, invoked over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectMaterialTypeAbilityService {

	/**
	 * 
	 * 功能描述: 查询项目物料类型列表
	 * 
	 * @param sscQryProjectMaterialTypeAbilityReqBO
	 */
	SscQryProjectMaterialTypeAbilityRspBO qryProjectMaterialTypeList(
			SscQryProjectMaterialTypeAbilityReqBO sscQryProjectMaterialTypeAbilityReqBO);

}
