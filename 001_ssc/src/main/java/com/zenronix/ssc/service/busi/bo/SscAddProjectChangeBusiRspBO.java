/*
 * Response for adding a project change. It declares no fields of its own beyond those of
 * SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectChangeBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 820242431085828709L;
}
