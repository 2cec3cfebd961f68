/*
 * Response that holds a project supplier record and a supplier application record as two separate
 * fields, plus the inherited base response fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.common.SscSupplierApplyInfoBO;
import lombok.Data;

/**
 * 查询项目供应商详情
 */
@Data
public class SscQryProjectSupplierDetailAbilityRspBO extends SscRspBaseBO {

    /**
     * Fixed serialization id, which Java checks when it deserializes instances of this class.
     */
    private static final long serialVersionUID = -9163839594015355917L;

    /** 项目供应商数据 **/
    private SscProjectSupplierBO sscProjectSupplierBO;

    /** 供应商申请信息数据 **/
    private SscSupplierApplyInfoBO sscSupplierApplyInfoBO;
}
