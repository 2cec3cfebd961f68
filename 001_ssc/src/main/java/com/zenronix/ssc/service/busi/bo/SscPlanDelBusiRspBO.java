/*
 * Response to plan deletion with no fields beyond the inherited common ones.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 沟通方案定制删除业务服务出参
 */
@Data
public class SscPlanDelBusiRspBO extends SscRspBaseBO {
	private static final long serialVersionUID = -3367139048330287931L;

}
