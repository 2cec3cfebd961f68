/*
 * Response for an OA-started project lookup. It carries one project record and that project's
 * attachment list, on top of SscRspBaseBO's base fields, and @Data supplies the accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectBO;
import lombok.Data;

import java.util.List;

/**
 * OA发起检索项目能力
 *
 */
@Data
public class SscQryInfoForOaCreateProjectAbilityRspBO extends SscRspBaseBO {
    /**
     * Fixed serialization version id; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 5727181488350197884L;
    /**
     * pc端项目信息
     */
    private SscProjectBO sscProjectBO;
    /**
     * pc端项目附件信息
     */
    private List<SscProjectAttachBO> sscProjectAttachBOs;

}
