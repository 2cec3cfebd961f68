/*
 * Serializable one-field request holding a projectId, exposed through a Lombok-generated getter
 * and setter.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryInfoForOaSelectSupplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8264633785277960454L;

    private Long projectId;
}
