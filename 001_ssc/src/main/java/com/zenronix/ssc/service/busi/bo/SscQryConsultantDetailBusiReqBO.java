/*
 * Paged request naming one consultant record by id, along with its project and plan ids.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality here compares only the three ids, not inherited paging fields.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscQryConsultantDetailBusiReqBO extends SscReqPageBO {
    private Long projectConsultantId;
    private Long projectId;
    private Long planId;
}
