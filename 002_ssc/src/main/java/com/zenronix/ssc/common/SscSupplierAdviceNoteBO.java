/*
 * Holds one advice note record: its own id, the plan, project, stage and supplier ids it links to,
 * title, content URL, type, template code, operator fields and remark.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class SscSupplierAdviceNoteBO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible field changes; altering
     * it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2942643170097202710L;
    private Long supplierAdviceNoteId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private String adviceNoteTitle;

    private String adviceNoteContentUrl;

    private String adviceNoteType;

    private String adviceNoteTemplateCode;

    private Long operNo;

    private String operName;

    private Date operTime;

    private String remark;

    private String supplierName;

    private Long supplierId;


}
