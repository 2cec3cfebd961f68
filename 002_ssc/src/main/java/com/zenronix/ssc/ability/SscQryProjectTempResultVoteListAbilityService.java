/*
 * Declares a single-call contract, qryProjectTempResultVoteList, mapping one
 * SscQryProjectTempResultVoteListAbilityReqBO to one SscQryProjectTempResultVoteListAbilityRspBO,
 * with no implementation in this interface.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectTempResultVoteListAbilityService {
    // The request object is the only parameter, so every filter or paging value the implementation
    // reads must be carried inside it.
    SscQryProjectTempResultVoteListAbilityRspBO qryProjectTempResultVoteList(SscQryProjectTempResultVoteListAbilityReqBO reqBO);
}
