/*
 * Declares one query method that maps a vote-list request BO to its response BO. The interface has
 * no fields, so calls are independent of each other.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version, group and HSF invoke type match the other query services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectTempResultVoteListAbilityService {

    /**
     * 查询竞价消息零时投票信息
     * @param reqBO
     * @return
     */
    public SscQryProjectTempResultVoteListAbilityRspBO qryProjectTempResultVoteList(SscQryProjectTempResultVoteListAbilityReqBO reqBO);

}
