/*
 * Request for updating dates in a project's status flow: a circulation type, a query time and the
 * status change operator code, added to SscReqInfoBO's fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 描述：修改采购项目状态流转日期业务BO请求BO
 */
@Data
public class SscUpdateProjectStatusTimeBusiReqBO extends SscReqInfoBO{
	private static final long serialVersionUID = -8949654029265563117L;
	private String circulationType;

	private Date qryTime;

	private String statusChangeOperCode;
	

}
