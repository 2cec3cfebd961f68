package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * Description: 流标后更新阶段专家库状态信息 出参
 */
@Data
public class SscUpdateProfessorBusiRspBO extends SscRspBaseBO {

}
