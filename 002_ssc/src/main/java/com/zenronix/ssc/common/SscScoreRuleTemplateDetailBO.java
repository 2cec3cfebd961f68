/*
 * Serializable Lombok bean for one scoring item in a rule template: code, value, name, type,
 * weight, rule, explanation, detail and order.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscScoreRuleTemplateDetailBO implements Serializable {
    private String scoreItemCode;
    private String scoreItemValue;
    private String scoreItemName;
    private String scoreItemType;
    private Integer scoreItemWeight;
    private String scoreItemRule;
    private String scoreItemExplain;
    private String scoreItemDetail;
    /**
     * Three generic extension strings that this class gives no fixed meaning.
     */
    private String scoreItemExtField1;
    private String scoreItemExtField2;
    private String scoreItemExtField3;
    private Integer scoreItemOrder;
}
