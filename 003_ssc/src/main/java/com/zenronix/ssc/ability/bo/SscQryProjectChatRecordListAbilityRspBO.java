/*
 * Paged response binding SscRspPageBO to SscProjectChatRecordBO, adding no fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectChatRecordBO;

import lombok.Data;

@Data
public class SscQryProjectChatRecordListAbilityRspBO extends SscRspPageBO<SscProjectChatRecordBO> {

    private static final long serialVersionUID = 4979224157423163257L;
}
