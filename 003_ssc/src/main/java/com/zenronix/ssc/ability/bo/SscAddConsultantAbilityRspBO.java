/*
 * Response for adding a consultant; it declares only a serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddConsultantAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4523873810950967567L;
}
