/*
 * Response type adding no fields beyond those SscRspBaseBO defines.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SscPlanInviteSupDelBusiRspBO  extends SscRspBaseBO {
}
