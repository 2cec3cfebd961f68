/*
 * Extends SscRspBaseBO with a single noticeId.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscNoticeAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2163968741164436978L;

    private Long noticeId;
}
