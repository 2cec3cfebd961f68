/*
 * Groups a list of notice ids with one supplier id and a type, as query parameters.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQryNoticeIsSubscribePO implements Serializable {

    private static final long serialVersionUID = 3744895911272271002L;

    private List<Long> noticeIds;

    private Long supplierId;

    private String type;
}
