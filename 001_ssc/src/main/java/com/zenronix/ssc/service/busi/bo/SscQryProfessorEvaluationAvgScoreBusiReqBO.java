/*
 * Serializable request carrying a list of professor ids, which may be null or empty.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorEvaluationAvgScoreBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5384074853124146121L;

    private List<Long> professorIds;
}
