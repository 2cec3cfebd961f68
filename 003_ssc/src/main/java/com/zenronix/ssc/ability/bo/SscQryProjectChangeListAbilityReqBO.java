/*
 * Paged request filtered by projectId and planId, with paging on unless queryPageFlag is set
 * otherwise.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectChangeListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 2352170718686586820L;

    private Boolean queryPageFlag = true;

    private Long projectId;

    private Long planId;
}
