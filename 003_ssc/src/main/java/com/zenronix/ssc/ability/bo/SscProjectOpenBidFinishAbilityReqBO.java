/*
 * Holds only a projectId, and implements Serializable directly.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectOpenBidFinishAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3741924635716178699L;

    private Long projectId;
}
