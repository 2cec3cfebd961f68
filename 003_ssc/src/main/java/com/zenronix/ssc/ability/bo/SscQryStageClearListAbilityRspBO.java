/*
 * Paged response typed to SscProjectClearBO rows, with no extra fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectClearBO;

import lombok.Data;

@Data
public class SscQryStageClearListAbilityRspBO extends SscRspPageBO<SscProjectClearBO> {

    private static final long serialVersionUID = 8613667783247973391L;
}
