/*
 * Request holding just a project ID for the price comparison header. It implements Serializable
 * directly.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryPriceComparisonItemHeaderReqBO implements Serializable {

    private static final long serialVersionUID = 8137880381104794514L;

    private Long projectId;
}
