/*
 * Request identifying a project consultant to delete, scoped by project and plan IDs.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscDelConsultantBusiReqBO extends SscReqInfoBO {
	private Long projectConsultantId;
	private Long projectId;
	private Long planId;
}
