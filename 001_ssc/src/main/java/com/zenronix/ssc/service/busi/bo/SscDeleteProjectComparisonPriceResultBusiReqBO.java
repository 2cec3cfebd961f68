/*
 * Request naming a comparison price result to delete; it extends no request base and only
 * implements Serializable.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscDeleteProjectComparisonPriceResultBusiReqBO implements Serializable {
    private Long planId;
    private Long projectId;
    private Long comparisonPriceResultId;
}
