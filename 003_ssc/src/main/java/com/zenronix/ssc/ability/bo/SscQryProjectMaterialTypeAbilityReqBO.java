/*
 * Serializable request carrying only a projectId; its accessors come from Lombok.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectMaterialTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 873461081894764439L;

    private Long projectId;
}
