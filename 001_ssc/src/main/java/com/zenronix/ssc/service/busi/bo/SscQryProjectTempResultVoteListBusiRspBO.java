/*
 * Paged response typed to SscProjectTempResultVoteBO rows; it adds no fields of its own, so
 * everything it carries comes from SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectTempResultVoteBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultVoteListBusiRspBO extends SscRspPageBO<SscProjectTempResultVoteBO> {

    /**
     * Fixed so Java serialization stays compatible; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4918596385478647213L;
}
