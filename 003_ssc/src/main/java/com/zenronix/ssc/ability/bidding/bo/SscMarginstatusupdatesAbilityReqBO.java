/*
 * A request bean that pairs one projectId with a list of supplierIds and a free-form operType
 * string.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscMarginstatusupdatesAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2119450631944988188L;

    private String operType;

    private Long projectId;

    private List<Long> supplierIds;
}
