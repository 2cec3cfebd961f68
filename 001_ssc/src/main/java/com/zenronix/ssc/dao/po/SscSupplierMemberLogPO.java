/*
 * Logs one member request: its request info, status and error info, keyed by memberId with a
 * creation time.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscSupplierMemberLogPO implements Serializable {

    private static final long serialVersionUID = 7674277579485451027L;

    private Date createTime;

    private String errInfo;

    private Long memberId;

    private String reqInfo;

    private String status;
}
