/*
 * Request carrying only a project ID for the supplier quotation vote list. It implements
 * Serializable directly.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQrySupplierQuotationVoteListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6831805291648140610L;

    private Long projectId;
}
