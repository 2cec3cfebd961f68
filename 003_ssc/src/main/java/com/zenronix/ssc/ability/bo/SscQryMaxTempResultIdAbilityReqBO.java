/*
 * Serializable request whose only payload is a projectId; its accessors come from Lombok.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryMaxTempResultIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1936403231970353953L;

    private Long projectId;
}
