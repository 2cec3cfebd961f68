package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * ssc
 *删除供应商（供应商征集信息）业务级别RspBO
 */
@Data
public class SscDeleteSupCollectionNoticeBusiRspBO extends SscRspBaseBO {

}
