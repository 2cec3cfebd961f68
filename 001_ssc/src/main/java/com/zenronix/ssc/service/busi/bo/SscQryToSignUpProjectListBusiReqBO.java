package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryToSignUpProjectListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 1205198623522011844L;

    private Boolean queryExtInfo;

    private Boolean translateFlag;
}
