package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 创建供应商日志服务出参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SscAddCreatSupplierLogBusiRspBO extends SscRspBaseBO {

}
