/*
 * Paged response whose rows are SscProjectClearBO items; it adds no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectClearBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality ignores every inherited page field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SscQryClearListBusiRspBO extends SscRspPageBO<SscProjectClearBO> {
    private static final long serialVersionUID = 1186192531729895866L;
}
