/*
 * Returns one project summary alongside the base response fields inherited from SscRspBaseBO;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectSummaryInfoBO;
import lombok.Data;

/**
 * 查询项目汇总信息 Rsp BO
 */
@Data
public class SscQryProjectSummaryInfoAbilityRspBO extends SscRspBaseBO {

    private SscProjectSummaryInfoBO sscProjectSummaryInfoBO;
}
