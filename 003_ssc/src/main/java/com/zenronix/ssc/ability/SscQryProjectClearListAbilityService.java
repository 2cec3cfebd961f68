package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 项目清单信息表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectClearListAbilityService {
    /**
     * 功能描述:查询项目清单列表 <br>
     */
    SscQryProjectClearListAbilityRspBO qryProjectClearList(SscQryProjectClearListAbilityReqBO sscQryProjectClearListReqBO);

	
}
