/*
 * Declares importProjectMaterialItem, which accepts an import request BO and returns an import
 * response BO; all import handling belongs to the implementing class.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscImportProjectMaterialItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscImportProjectMaterialItemBusiRspBO;

/**
 * 采招网寻源：项目物料明细导入
 */
public interface SscImportProjectMaterialItemBusiService {

    SscImportProjectMaterialItemBusiRspBO importProjectMaterialItem(SscImportProjectMaterialItemBusiReqBO reqBO);
}
