/*
 * Response extending SscRspBaseBO that carries the projectId of the added project, null until set.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscProjectAddBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2896947245473353599L;

    private Long projectId;
}
