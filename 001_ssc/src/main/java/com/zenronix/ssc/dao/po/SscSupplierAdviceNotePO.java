/*
 * Holds one advice note sent to a supplier within a project stage, keyed by supplierAdviceNoteId,
 * with its template code, title and type, and the operator who made it.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierAdviceNotePO implements Serializable {

    private static final long serialVersionUID = 8856646151258701190L;

    private Long supplierId;

    private String adviceNoteTemplateCode;

    private String adviceNoteTitle;

    private String adviceNoteType;

    private String operName;

    private Long operNo;

    private Date operTime;

    private Long projectId;

    private Long supplierAdviceNoteId;

    private String supplierName;

    private Long planId;

    private Long stageId;

    /**
     * Points at the note's content by URL, so this row does not hold the note text itself.
     */
    private String adviceNoteContentUrl;

    private String remark;
}
