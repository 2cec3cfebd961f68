/*
 * Request naming a project and a list of its material detail ids, plus an isQryResult Boolean that
 * its comment says controls the result query. None of the fields has a default, so each may be
 * null.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SscQryProjectDetailForPlanCallBackAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -17598454943132204L;
    /**
     * 询价工程Id
     */
    private Long projectId;
    /**
     * 询价工程物资明细Id
     */
    private List<Long> projectDetailIds;
    /**
     * 控制结果查询的标识
     */
    private Boolean isQryResult;


}
