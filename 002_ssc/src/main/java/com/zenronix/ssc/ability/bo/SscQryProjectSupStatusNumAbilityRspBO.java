/*
 * Response that pairs a total count with a list of per-status supplier count entries, plus the
 * inherited base response fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectSupStatusNumBO;
import lombok.Data;

import java.util.List;

/**
 * Response Bo
 *
 */
@Data
public class SscQryProjectSupStatusNumAbilityRspBO extends SscRspBaseBO {

    private Integer totalCount;

    private List<SscProjectSupStatusNumBO> projectStatusNumBOs;

}
