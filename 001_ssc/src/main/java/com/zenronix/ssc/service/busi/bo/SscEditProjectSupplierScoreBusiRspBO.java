/*
 * Adds no fields to SscRspBaseBO, whose inherited fields alone report the outcome of the score
 * edit.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscEditProjectSupplierScoreBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2856073732938546229L;
}
