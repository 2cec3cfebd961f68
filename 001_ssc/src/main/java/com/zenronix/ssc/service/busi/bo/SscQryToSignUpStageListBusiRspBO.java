package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import lombok.Data;

/**
 * @Description:供应商分阶段竞价列表返回参数
 */
@Data
public class SscQryToSignUpStageListBusiRspBO extends SscRspPageBO {


}
