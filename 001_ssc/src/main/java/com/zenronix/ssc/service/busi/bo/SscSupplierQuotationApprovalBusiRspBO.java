/*
 * Response for quotation approval with no fields of its own; serialVersionUID is fixed for
 * serialization compatibility.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * Busi报价确认服务类的响应BO
 *
 */
@Data
public class SscSupplierQuotationApprovalBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -8450059516036217899L;
}
