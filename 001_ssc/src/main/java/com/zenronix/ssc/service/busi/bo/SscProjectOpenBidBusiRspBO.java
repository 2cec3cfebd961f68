/*
 * Response for the bid-opening request; it adds no fields, so results travel only through the
 * inherited response base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购项目-开标业务响应bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class SscProjectOpenBidBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 5090979360464437992L;
}
