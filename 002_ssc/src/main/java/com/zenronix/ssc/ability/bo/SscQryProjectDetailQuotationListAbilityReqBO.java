/*
 * Request filters for the project detail quotation list: project, supplier, stage, round, query
 * type and detail ids, with queryPageFlag choosing paged results; paging fields come from
 * SscReqPageBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 询比价项目明细报价列表入参
 * SscQryProjectDetailInfoAbilty
 *
 */
@Data
public class SscQryProjectDetailQuotationListAbilityReqBO extends SscReqPageBO {
	/**
	 * Fixed version id, so Java serialization does not compute one from the class shape.
	 */
	private static final long serialVersionUID = 8755426607618737605L;

	/**
	 * 是否分页
	 */
	private Boolean queryPageFlag;
	/**
	 * 询比价项目id
	 */
	private Long projectId;
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	/**
	 * 环节Id
	 */
	private Long stageId;
	/**
	 * 报价轮次
	 */
	private Integer quotationRound;
	/**
	 * 查询类型
	 */
	private Integer queryType;
	/**
	 * 报价明细id
	 */
	private List<Long> projectDetailIds;
}
