/*
 * Response carrying only inherited base fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 删除项目阶段
 *
 **/
@Data
public class SscDeleteProjectStageBusiRspBO extends SscRspBaseBO {

    /**
     * Pinned serialization version, so recompiling does not change the stream ID.
     */
    private static final long serialVersionUID = 6418412876041478084L;
}
