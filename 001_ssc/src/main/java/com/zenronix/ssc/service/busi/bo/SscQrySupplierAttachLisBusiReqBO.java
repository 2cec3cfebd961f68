/*
 * Request pairing one Long projectId with a List of Long supplierIds; both start null.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQrySupplierAttachLisBusiReqBO implements Serializable {

    private static final long serialVersionUID = 274829421351348781L;

    private Long projectId;

    private List<Long> supplierIds;
}
