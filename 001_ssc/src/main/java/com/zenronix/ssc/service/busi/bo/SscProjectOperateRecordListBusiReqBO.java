/*
 * Filter set for listing a project's operation records. It holds single-value filters alongside
 * the list filters operTypes and notOperTypes. The class applies none of them itself, and every
 * field stays null until set.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectOperateRecordListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4581659544388830905L;

    private List<String> notOperTypes;

    private Long operNo;

    private Long operNum;

    private String operType;

    private List<String> operTypes;

    private String operateContent;

    private Long projectId;
}
