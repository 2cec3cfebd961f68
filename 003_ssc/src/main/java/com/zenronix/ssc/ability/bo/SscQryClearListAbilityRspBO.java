/*
 * Binds SscRspPageBO's type parameter to SscProjectClearBO and declares no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectClearBO;

import lombok.Data;

@Data
public class SscQryClearListAbilityRspBO extends SscRspPageBO<SscProjectClearBO> {

    private static final long serialVersionUID = 7584511469261877050L;
}
