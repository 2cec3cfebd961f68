/*
 * Response type with no added fields; all content comes from SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateProjectBidRoundAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1632911867633238010L;
}
