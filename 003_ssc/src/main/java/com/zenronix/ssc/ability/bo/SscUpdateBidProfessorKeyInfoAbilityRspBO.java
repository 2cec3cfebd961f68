/*
 * Response class with no fields beyond SscRspBaseBO, distinct only by type.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateBidProfessorKeyInfoAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1551226021146089337L;
}
