/*
 * Response for the notice list: the generic page response typed to notice info items.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierCollectionNoticeInfoBO;

public class SscQrySupCollectionNoticeListAbilityRspBO extends SscRspPageBO<SscSupplierCollectionNoticeInfoBO> {
}
