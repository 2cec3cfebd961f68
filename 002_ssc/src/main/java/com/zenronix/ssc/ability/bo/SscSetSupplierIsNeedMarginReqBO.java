/*
 * Names one project and the ids of its suppliers flagged as needing margin, without extending the
 * shared request base.
 */
package com.zenronix.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscSetSupplierIsNeedMarginReqBO implements Serializable {

    private static final long serialVersionUID = -2462854292023643965L;

    private Long projectId;

    private List<Long> isNeedMarginSupplierIds;

}
