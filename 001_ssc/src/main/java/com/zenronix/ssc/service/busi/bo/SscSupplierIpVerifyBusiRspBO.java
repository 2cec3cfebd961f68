/*
 * Response for the supplier IP check, holding a quotation count, a quotation round, an exception
 * flag and two lists of SscSupplierIpExceptionBO entries.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierIpExceptionBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class SscSupplierIpVerifyBusiRspBO extends SscRspBaseBO {
    private Integer quotationCount;
    private Boolean iPException;
    /**
     * The two lists lack private, but Lombok still generates their getters and setters.
     */
    List<SscSupplierIpExceptionBO> threeIpExceptionBOs;
    List<SscSupplierIpExceptionBO> fourIpExceptionBOs;
    private Integer quotationRound;
}
