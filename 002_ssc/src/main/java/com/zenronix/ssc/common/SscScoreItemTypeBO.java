/*
 * Serializable Lombok bean grouping a score item type, its display text, and its item code
 * records.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscScoreItemTypeBO implements Serializable {
    private String scoreItemType;
    private String scoreItemTypeStr;
    private List<SscScoreItemCodeBO> sscScoreItemCodeBOs;
}
