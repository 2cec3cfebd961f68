/*
 * Extends SscRspBaseBO with a single projectId.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscProjectAddAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3926349086119439299L;

    private Long projectId;
}
