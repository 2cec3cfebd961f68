/*
 * Serializable request carrying only a projectId; Lombok @Data supplies its accessors.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryContractWaitAddInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5111276128241173523L;

    private Long projectId;
}
