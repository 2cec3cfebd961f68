/*
 * Request bean identifying one temp result by ID, with operator fields, a status change code and a
 * process key, and Lombok-generated accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscTempResultSubmitAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 1922610075129769980L;

    private Long operId;

    private String statusChangeOperCode;

    private Long tempResultId;

    private String operName;

    private String processKey;
}
