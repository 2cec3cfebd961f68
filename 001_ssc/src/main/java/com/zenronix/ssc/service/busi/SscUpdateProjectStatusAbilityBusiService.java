/*
 * Declares updateProjectStatus over the Ability request and response objects;
 * SscUpdateProjectStatusTimeBusiService has a method of the same name with different types.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusAbilityBusiRspBO;

public interface SscUpdateProjectStatusAbilityBusiService {

    SscUpdateProjectStatusAbilityBusiRspBO updateProjectStatus(SscUpdateProjectStatusAbilityBusiReqBO reqBO);
}
