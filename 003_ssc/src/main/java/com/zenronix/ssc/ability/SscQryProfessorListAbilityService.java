/*
 * Declares two HSF operations, version 1.0.0 in group SSC_GROUP_TEST, for the regular and the
 * random expert list.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryRandomProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryRandomProfessorListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询专家列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorListAbilityService {
    /**
     * Its BO types differ from those of the random query, so objects built for one do not fit the
     * other.
     */
    SscQryProfessorListAbilityRspBO qryProfessorList(SscQryProfessorListAbilityReqBO reqBO);

    /**
     * Shares the HSF version and group of the interface with the regular list query.
     */
    SscQryRandomProfessorListAbilityRspBO qryRandomProfessorList(SscQryRandomProfessorListAbilityReqBO reqBo);
}
