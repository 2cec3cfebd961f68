/*
 * Paged request carrying a projectId, with queryPageFlag starting true.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectChangeLogListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 8296761221449737917L;

    private Long projectId;

    private Boolean queryPageFlag = true;
}
