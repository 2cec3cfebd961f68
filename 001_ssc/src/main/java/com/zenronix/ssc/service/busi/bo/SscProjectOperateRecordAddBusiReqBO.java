/*
 * Groups the fields of one project operation record into a Serializable Lombok bean: user id and
 * name, operType, operateContent, operateReason and operNum.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectOperateRecordAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 258516762682620434L;

    private String name;

    private Long operNum;

    private String operType;

    private String operateContent;

    private String operateReason;

    private Long projectId;

    private Long userId;

    private String username;
}
