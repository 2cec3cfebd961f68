/*
 * A response bean that adds one field, a Long projectId, to the fields inherited from
 * SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscInitCreateProjectAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1028092453669099945L;

    private Long projectId;
}
