/*
 * Paged request whose only own filter is the project ID for quoted suppliers.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotedListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 2729560416819578585L;

    private Long projectId;
}
