/*
 * Response type that adds no fields of its own, so it carries only what SscRspBaseBO defines.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscPlanItemDelBusiRspBO extends SscRspBaseBO {
}
