package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 报名业务拆分服务业务-出参
 */
public class SscSupplierSignUpBusiRspBO extends SscRspBaseBO {

}
