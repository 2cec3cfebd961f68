/*
 * Plain Serializable request naming one supplier, by id and name, for a project's temporary
 * result, with operator and opinion.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscAddProjectTempResultForAuctionTotalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2891942856320881172L;

    private Long operId;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private String operName;

    private String tempResultOpinion;
}
