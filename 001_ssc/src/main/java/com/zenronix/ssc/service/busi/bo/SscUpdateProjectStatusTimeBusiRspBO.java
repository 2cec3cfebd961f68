/*
 * Response for the status-flow date update, with nothing beyond SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
* 描述：修改采购项目状态流转日期业务BO返回BO
*/
@Data
public class SscUpdateProjectStatusTimeBusiRspBO extends SscRspBaseBO {

	/**
	 * A fixed serial version keeps this form stable.
	 */
	private static final long serialVersionUID = -2256264475539793105L;

}
