/*
 * Paged response whose generic argument makes each returned row a SscQryProjectNoticeBO; it
 * declares no fields beyond its serialVersionUID.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscQryProjectNoticeBO;

import lombok.Data;

@Data
public class SscQryProjectNoticeListAbilityRspBO extends SscRspPageBO<SscQryProjectNoticeBO> {

    private static final long serialVersionUID = 1364644341328391304L;
}
