package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 项目-评委分组-删除项目专家
 *
 **/
@Data
public class SscDeleteBidProfessorBusiRspBO extends SscRspBaseBO {
}
