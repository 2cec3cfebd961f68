/*
 * Holds a projectId and a planId, and implements Serializable directly instead of extending
 * SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 342075834077969559L;

    private Long projectId;

    private Long planId;
}
