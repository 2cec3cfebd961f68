/*
 * Response for adding a clear record, returning its clearId as a nullable Long.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddClearAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1523332096613284171L;

    private Long clearId;
}
