package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTempAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempAttachAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查项目附件分页接口（非商城）
 */
@TempServiceInfo(
	version = "1.0.0",
	group = "SSC_GROUP_TEST",
	invokeTypes = ServiceInvokeType.HSF
)
public interface SscQryProjectTempAttachAbilityService {

	/**
	 * 查项目附件分页接口（非商城）
	 * @param sscQryProjectTempAttachAbilityReqBO
	 * @return
	 */
	SscQryProjectTempAttachAbilityRspBO qryProjectTempAttach(SscQryProjectTempAttachAbilityReqBO sscQryProjectTempAttachAbilityReqBO);
}
