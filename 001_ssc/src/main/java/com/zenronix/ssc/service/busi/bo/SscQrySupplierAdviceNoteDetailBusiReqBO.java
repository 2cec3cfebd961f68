/*
 * Request carrying a projectId and a supplierAdviceNoteId, both Long and both null until set.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQrySupplierAdviceNoteDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8146134955916888038L;

    private Long projectId;

    private Long supplierAdviceNoteId;
}
