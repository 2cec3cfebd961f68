/*
 * Paged project list response whose rows are SscProjectBO items, adding no fields to SscRspPageBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectBO;
import lombok.Data;

/**
 * 询比价项目 部门列表查询出参BO
 *
 */
@Data
public class SscQryProjectListAbilityRspBO extends SscRspPageBO<SscProjectBO> {
	private static final long serialVersionUID = 8824327150331730901L;


}
