/*
 * Serializable one-field request holding a projectId, with Lombok-generated accessors.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectMaxScoreRoundAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6562891557270081040L;

    private Long projectId;
}
