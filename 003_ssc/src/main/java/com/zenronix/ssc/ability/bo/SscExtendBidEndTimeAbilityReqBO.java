/*
 * A serializable data type with no instance fields, so Lombok's equals treats any two instances as
 * equal.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscExtendBidEndTimeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8918171826913321416L;
}
