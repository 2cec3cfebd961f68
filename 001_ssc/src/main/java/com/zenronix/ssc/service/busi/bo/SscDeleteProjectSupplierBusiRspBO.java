package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * ssc
 *删除供应商
 */
@Data
public class SscDeleteProjectSupplierBusiRspBO extends SscRspBaseBO {


}
