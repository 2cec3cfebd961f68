/*
 * Response for deleting invited suppliers; it declares no fields, so results come only from the
 * inherited response base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class SscProjectInviteSupDelBusiRspBO extends SscRspBaseBO {
}
