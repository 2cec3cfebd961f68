/*
 * Request with a list of supplier ids, a project id and a plan id, plus the inherited SscReqInfoBO
 * fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SscDeleteProjectSupplierAbilityReqBO extends SscReqInfoBO {

    private List<Long> supplierIds;

    private Long projectId;

    private Long planId;
}
