/*
 * Request for a project's bid summary, with a queryType Integer that is passed as given and not
 * checked here.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryBidSummaryInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4930938609928587262L;

    private Long projectId;

    private Integer queryType;
}
