/*
 * Select-supplier response that adds no fields to SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscSelectSupplierBusiRspBO extends SscRspBaseBO {
}
