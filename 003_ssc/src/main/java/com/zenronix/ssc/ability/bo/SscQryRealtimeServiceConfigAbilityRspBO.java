/*
 * Response carrying a plain, unpaged list of SscRealtimeServiceConfigBO entries alongside the
 * status fields that SscRspBaseBO holds.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscRealtimeServiceConfigBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryRealtimeServiceConfigAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4617367876778929645L;

    /**
     * Null until it is set; no empty list is created here.
     */
    private List<SscRealtimeServiceConfigBO> sscRealtimeServiceConfigBOList;
}
