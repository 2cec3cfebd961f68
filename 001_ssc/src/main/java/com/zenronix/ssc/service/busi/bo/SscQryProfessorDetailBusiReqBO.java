/*
 * Professor lookup request extending SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProfessorDetailBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5417563159222712084L;

    private Long professorId;

    /**
     * Both flags start false through their field initializers, so an unset flag reads false rather
     * than null.
     */
    private Boolean queryAttahFlag = false;

    private Boolean queryExtInfo = false;
}
