/*
 * Request naming one project material detail by plan, project and detail id. It implements
 * Serializable directly with no serialVersionUID, so the JVM computes one.
 */
package com.zenronix.ssc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SscQryProjectDetailDetailAbilityReqBO implements Serializable {

    /**
     * 采购方案Id
     */
    private Long planId;
    /**
     * 询价工程Id
     */
    private Long projectId;

    /**
     * 询价工程物资明细Id
     */
    private Long projectDetailId;

}
