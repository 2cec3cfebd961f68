package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 描述：修改流程轮次所有信息业务返回BO
 */
@Data
public class SscUpdateProjectStatusAbilityBusiRspBO extends SscRspBaseBO {

}
