package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 新增评标专家名单
 *
 */
@Data
public class SscAddProfessorBusiRspBO extends SscRspBaseBO {
}
