/*
 * Serializable pair linking a quotation detail ID to a project detail ID.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectComparisonPriceResultDetailBO implements Serializable {
    private Long quotationDetailId;
    private Long projectDetailId;
}
