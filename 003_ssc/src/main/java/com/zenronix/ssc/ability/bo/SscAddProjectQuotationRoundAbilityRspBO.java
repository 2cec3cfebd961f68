/*
 * Response for adding a quotation round, returning a List of supplier ids that is null unless set.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscAddProjectQuotationRoundAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4606054346479517458L;

    private List<Long> supplierIds;
}
