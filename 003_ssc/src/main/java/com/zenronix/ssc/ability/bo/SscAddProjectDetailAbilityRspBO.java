/*
 * Response for adding project details; it declares only a serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3498177632603756480L;
}
