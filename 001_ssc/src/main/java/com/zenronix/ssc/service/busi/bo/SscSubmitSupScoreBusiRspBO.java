/*
 * Response carrier with no fields of its own; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 评标打分Busi服务的RspBO类
 *
 */
@Data
public class SscSubmitSupScoreBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -5405065187951307891L;
}
