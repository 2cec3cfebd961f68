/*
 * A Serializable request bean that identifies one notice by its Long noticeId and holds nothing
 * else.
 */
package com.zenronix.ssc.ability.bidding.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectNoticeDetailAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 2573029891492506459L;

    private Long noticeId;
}
