/*
 * Extends SscRspBaseBO with a single SscProjectClearBO record.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectClearBO;

import lombok.Data;

@Data
public class SscQryClearDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1765864341269660108L;

    private SscProjectClearBO sscProjectClearBO;
}
