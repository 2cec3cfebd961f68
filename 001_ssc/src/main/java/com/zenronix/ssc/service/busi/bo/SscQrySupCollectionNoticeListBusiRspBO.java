package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierCollectionNoticeInfoBO;

/**
 * 业务处理服务(查询供应商收藏项目列表) Response BO
 */
public class SscQrySupCollectionNoticeListBusiRspBO extends SscRspPageBO<SscSupplierCollectionNoticeInfoBO> {

}
