/*
 * Request to confirm a supplier quotation change, with the result as a boxed Integer, an opinion,
 * and project and change ids.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscConfirmSupplierQuotationChangeAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 8838528830105426438L;

    private Integer comfirmResult;

    private Long projectId;

    private Long quotationChangeId;

    private String comfirmOpinion;
}
