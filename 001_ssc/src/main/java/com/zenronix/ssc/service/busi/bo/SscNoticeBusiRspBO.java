/*
 * Response extending SscRspBaseBO that adds a single noticeId, which is null until set.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscNoticeBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5586212763076923433L;

    private Long noticeId;
}
