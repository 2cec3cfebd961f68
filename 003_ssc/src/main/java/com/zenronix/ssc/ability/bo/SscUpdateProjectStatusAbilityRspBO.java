/*
 * Field-less response subclass of SscRspBaseBO, used as this operation's own return type.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateProjectStatusAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2425594782155902259L;
}
