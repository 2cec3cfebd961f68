/*
 * Paged request that filters consultant records by one plan or project id, or by lists of them,
 * with two flags that start with set values.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SscQryConsultantListBusiReqBO extends SscReqPageBO {
    /**
     * A new instance starts with queryPageFlag true and queryExtInfo false unless a setter changes
     * them.
     */
    private Boolean queryPageFlag = true;
    private Boolean queryExtInfo = false;
    private Long planId;
    private List<Long> planIds;
    private Long projectId;
    private List<Long> projectIds;

}
