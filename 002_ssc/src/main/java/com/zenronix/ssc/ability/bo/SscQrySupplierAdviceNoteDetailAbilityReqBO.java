package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 供应商通知书查看	
 */
@Data
public class SscQrySupplierAdviceNoteDetailAbilityReqBO extends SscReqInfoBO {
    
    /**
     * 项目ID
     */
    private Long projectId;

    /**
    * 供应商通知书ID
    */
    private Long supplierAdviceNoteId;

}
