/*
 * Batch request carrying several project detail ids and one projectDetailExtField2 value.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：项目明细批量更新
 *
 */
@Data
public class SscUpdateProjectDetailStatusBusiReqBO implements Serializable{

	private static final long serialVersionUID = 8844985779424248600L;
	/**
	 * Ids of the detail rows the batch targets.
	 */
	private List<Long> projectDetailIds;

	private String projectDetailExtField2;

}
