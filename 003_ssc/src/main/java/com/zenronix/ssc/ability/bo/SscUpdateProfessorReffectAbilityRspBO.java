/*
 * Response type that declares nothing beyond what SscRspBaseBO already holds.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateProfessorReffectAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8585128897987085414L;
}
