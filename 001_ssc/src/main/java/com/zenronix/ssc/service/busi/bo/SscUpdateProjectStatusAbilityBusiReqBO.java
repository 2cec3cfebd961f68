package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 描述：修改流程轮次所有信息业务请求BO
 */
@Data
public class SscUpdateProjectStatusAbilityBusiReqBO extends SscReqInfoBO {
    //采购项目流程信息表
   private Long projectId;
   //确认结果（确认（0）调整（2)
   private String confirmResult;
}
