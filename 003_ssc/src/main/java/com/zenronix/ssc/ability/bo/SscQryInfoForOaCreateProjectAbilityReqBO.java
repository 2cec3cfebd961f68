/*
 * Serializable request carrying a single projectId, with accessors generated by Lombok @Data.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryInfoForOaCreateProjectAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6622581813895781591L;

    private Long projectId;
}
