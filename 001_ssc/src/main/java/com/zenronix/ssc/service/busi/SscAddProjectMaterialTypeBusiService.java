/*
 * Declares the single method adProjectMaterialType, which takes a request BO and returns a
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectMaterialTypeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectMaterialTypeBusiRspBO;

public interface SscAddProjectMaterialTypeBusiService {
	SscAddProjectMaterialTypeBusiRspBO adProjectMaterialType(SscAddProjectMaterialTypeBusiReqBO reqBO);
}
