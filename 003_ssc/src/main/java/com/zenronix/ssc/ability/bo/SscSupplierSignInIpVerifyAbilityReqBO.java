/*
 * Small serializable request bean naming a project and a quotation round; Lombok generates its
 * accessors.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierSignInIpVerifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1754398355992724040L;

    private Long projectId;

    private Integer quotationRound;
}
