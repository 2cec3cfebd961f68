/*
 * Response adding a list of SscRealtimeServiceConfigBO to SscRspBaseBO; unlike the paged responses
 * here, it extends the plain base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscRealtimeServiceConfigBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryRealtimeServiceConfigBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7233154488671551550L;

    /**
     * Null until set, since it has no initializer.
     */
    private List<SscRealtimeServiceConfigBO> sscRealtimeServiceConfigBOList;
}
