/*
 * Request for a price-comparison approval flow, identified only by the price-bid code string
 * rather than by a numeric project id.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * @Description: 比价审批流程
 */
@Data
public class SscComparisonProjectApprovalCirculationInfoAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -4634845499115117443L;

    private String pricebidcode;
}
