package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 新增评标专家 业务返回
 */
@Data
public class SscAddBidProfessorBusiRspBO extends SscRspBaseBO {
}
