/*
 * Records a supplier's collection of an object, given by collectionObjectId and
 * collectionObjectType, within a plan and project, with the operator.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierCollectionPO implements Serializable {

    private static final long serialVersionUID = 8150130033762979825L;

    private Long collectionObjectId;

    private Long supplierCollectionId;

    private Long planId;

    private Long projectId;

    private Long supplierId;

    private Long operId;

    private String supplierName;

    private String collectionObjectType;

    private String operName;
}
