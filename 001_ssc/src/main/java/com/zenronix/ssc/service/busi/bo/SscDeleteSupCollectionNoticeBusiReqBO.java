/*
 * Request data for deleting supplier collection entries; it implements Serializable directly
 * instead of extending SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ssc
 *删除供应商（供应商征集信息）业务级别ReqBO
 */
@Data
public class SscDeleteSupCollectionNoticeBusiReqBO implements Serializable {

    private Long planId;
    private Long projectId;
    private List<Long> supplierCollectionIds;
}
