/*
 * Response returning the company box result as a list of strings plus the base fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscCompanyBoxBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2559254815132489660L;

    private List<String> list;
}
