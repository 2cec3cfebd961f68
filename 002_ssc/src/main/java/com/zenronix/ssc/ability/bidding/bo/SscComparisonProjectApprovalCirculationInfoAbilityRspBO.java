/*
 * Response paired with the price-comparison approval-flow request, returning the circulation
 * records as a list.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscExternalCirculationInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 比价审批流程
 */
@Data
public class SscComparisonProjectApprovalCirculationInfoAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -8871560212287397612L;

    /**
     * One element per circulation record; the field has no initializer, so it is null until set.
     */
    private List<SscExternalCirculationInfoBO> circulationInfo;
}
