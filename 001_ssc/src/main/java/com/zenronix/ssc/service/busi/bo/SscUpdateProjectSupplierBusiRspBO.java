package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 描述：修改采购项目供应商信息业务服务返回BO
 *
 */
@Data
public class SscUpdateProjectSupplierBusiRspBO extends SscRspBaseBO {

}
