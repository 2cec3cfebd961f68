/*
 * Paged response binding the generic SscRspPageBO to SscProjectNoticeInfoBO, with no fields of its
 * own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectNoticeInfoBO;

import lombok.Data;

@Data
public class SscQryNoticeListAbilityRspBO extends SscRspPageBO<SscProjectNoticeInfoBO> {

    private static final long serialVersionUID = 5955087661426207254L;
}
