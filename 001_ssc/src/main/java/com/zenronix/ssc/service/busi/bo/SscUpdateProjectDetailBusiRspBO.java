/*
 * Response for updating project detail records, carrying only SscRspBaseBO's fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
* 描述：修改采购需求明细信息业务返回BO
*/
@Data
public class SscUpdateProjectDetailBusiRspBO extends SscRspBaseBO {

	/**
	 * A fixed serial version keeps the serialized form stable.
	 */
	private static final long serialVersionUID = -3192669462088512415L;

}
