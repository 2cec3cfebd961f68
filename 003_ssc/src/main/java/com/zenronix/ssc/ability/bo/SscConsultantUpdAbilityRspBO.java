/*
 * Response for the consultant update; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscConsultantUpdAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1737831224223443330L;
}
