/*
 * Serializable request pairing a noticeId with a projectId; both are nullable Long values.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryNoticeDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3132114088791665716L;

    private Long noticeId;

    private Long projectId;
}
