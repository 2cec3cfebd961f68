/*
 * Request carrying the clearId, projectId and planId that pick one clear record, plus a
 * queryAttahFlag, on top of the SscReqInfoBO request fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SscQryClearDetailBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -8400248334601762584L;
    private Long clearId;
    private Long projectId;
    private Long planId;
    private Boolean queryAttahFlag;


}
