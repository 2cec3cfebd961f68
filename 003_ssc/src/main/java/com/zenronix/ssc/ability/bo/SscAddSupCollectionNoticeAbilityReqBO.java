/*
 * Plain Serializable request linking a supplier to a list of collection object ids of one
 * collectionObjectType, within a project and plan, with the operator.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscAddSupCollectionNoticeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4766339115126766374L;

    private List<Long> collectionObjectIds;

    private String collectionObjectType;

    private Long projectId;

    private Long planId;

    private Long supplierId;

    private Long operId;

    private String supplierName;

    private String operName;
}
