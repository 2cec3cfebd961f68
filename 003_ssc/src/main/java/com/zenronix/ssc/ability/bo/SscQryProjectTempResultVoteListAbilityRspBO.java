/*
 * Paged response typed to SscProjectTempResultVoteBO rows. Every other field comes from the
 * generic SscRspPageBO parent.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectTempResultVoteBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultVoteListAbilityRspBO extends SscRspPageBO<SscProjectTempResultVoteBO> {

    private static final long serialVersionUID = 6168987574449161047L;
}
