/*
 * Extends SscRspBaseBO with a list of SscSysnOaFailLogBO records, and Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSysnOaFailLogBO;

import java.util.List;

import lombok.Data;

@Data
public class SscOperSysnOaFailLogInfoAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7200994600921527001L;

    private List<SscSysnOaFailLogBO> sscSysnOaFailLogBOs;
}
