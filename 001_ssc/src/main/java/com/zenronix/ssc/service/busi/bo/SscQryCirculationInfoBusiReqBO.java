/*
 * Request extending SscReqPageBO that adds one professorId filter.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryCirculationInfoBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 2294944755656779547L;

    private Long professorId;
}
