/*
 * Serializable Lombok bean carrying one score rule template's id, name, type and status, plus the
 * operator and operation time.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscScoreRuleTemplateBO implements Serializable {

    private String scoreRuleTemplateName;
    private String templateType;
    private String operName;
    private Long operId;
    private Long scoreRuleTemplateId;
    private String templateStatus;
    /**
     * Display text for templateStatus; the two fields are set independently.
     */
    private String templateStatusStr;
    private Date operTime;

}
