/*
 * A response bean that adds a list of SscExternalCirculationInfoBO entries to SscRspBaseBO;
 * nothing here initialises the list, so it stays null until it is set.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscExternalCirculationInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscProjectApprovalCirculationInfoAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3777869647645132284L;

    private List<SscExternalCirculationInfoBO> circulationInfo;
}
