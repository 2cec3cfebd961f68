/*
 * Response for the auction price comparison header: a list of SscSupplierInfoBO columns and one
 * project record.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1914426146916260239L;

    private List<SscSupplierInfoBO> sscSupplierInfoBOs;

    /**
     * The project type is SscProjectInformationBO from this package, not the common
     * SscProjectInfoBO used by the non-auction header response.
     */
    private SscProjectInformationBO sscProjectInfoBO;
}
