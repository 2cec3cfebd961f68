/*
 * Response class adding no fields of its own to SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateProjectDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4627252062476736301L;
}
