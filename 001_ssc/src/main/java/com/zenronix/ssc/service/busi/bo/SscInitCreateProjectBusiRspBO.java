/*
 * Response extending SscRspBaseBO with a single projectId, a Long wrapper that stays null until it
 * is set.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscInitCreateProjectBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4826333638868943967L;

    private Long projectId;
}
