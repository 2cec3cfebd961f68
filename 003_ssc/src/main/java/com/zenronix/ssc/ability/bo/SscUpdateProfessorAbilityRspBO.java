/*
 * Empty response subclass of SscRspBaseBO declaring no fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateProfessorAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5278385956331458774L;
}
