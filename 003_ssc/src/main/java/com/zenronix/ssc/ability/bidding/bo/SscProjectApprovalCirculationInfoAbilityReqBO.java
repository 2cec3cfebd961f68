/*
 * A Serializable request bean holding only a tendercode string; it does not extend SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bidding.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectApprovalCirculationInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3686292985754908841L;

    private String tendercode;
}
