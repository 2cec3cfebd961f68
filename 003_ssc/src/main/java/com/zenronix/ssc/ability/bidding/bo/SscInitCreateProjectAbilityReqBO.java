/*
 * A request bean, extending SscReqInfoBO, that names the producer of a new project. The producer
 * unit, department and person are each given as an id-name pair, followed by a producer time,
 * linkMan and linkpPhone.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Date;

import lombok.Data;

@Data
public class SscInitCreateProjectAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7999158287387394367L;

    private Long projectProducerUnitId;

    private String projectProducerUnitName;

    private Long projectProducerDepartmentId;

    private String projectProducerDepartmentName;

    private Long projectProducerId;

    private String projectProducerName;

    private Date projectProducerTime;

    private String linkMan;

    private String linkpPhone;
}
