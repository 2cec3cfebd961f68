/*
 * Response for the auction quotation list: an unpaged list of SscSupplierQuotationForAuctionBO.
 * That type has no import, so it must belong to this same package.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQrySupplierQuotationListForAuctionAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 864172308701648226L;

    private List<SscSupplierQuotationForAuctionBO> sscSupplierQuotationForAuctionBOs;
}
