/*
 * Response extending SscRspBaseBO that returns attachments as a list of SscProjectAttachBO, null
 * until a setter fills it.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryAttachLisBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7225154845085024111L;

    private List<SscProjectAttachBO> sscProjectAttachBOs;
}
