/*
 * Holds the criteria for a supplier project list query, on top of the fields inherited from
 * SscReqPageBO, and Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SscQrySupplierProjectListBusiReqBO extends SscReqPageBO {

	/**
	 * Starts as false rather than null, so a caller who never sets it still reads an explicit
	 * false.
	 */
	private Boolean translateFlag = false;
	
    private Long supplierId;

    private String  projectNo;

    private String projectNoLike;

    private String projectName;

    private String projectNameLike;

    /**
     * Each time filter is a separate Start and End field, so either bound can be set without the
     * other.
     */
    private Date bidEndTimeStart;

    private Date bidEndTimeEnd;

    private Date applyEndTimeStart;

    private Date applyEndTimeEnd;

    private Date bidOpenTimeStart;

    private Date bidOpenTimeEnd;

    private String linkMan;
    
    private String supplierStatus;

    private List<String> supplierStatuss;
    
    private List<String> projectStatus;
    
    private String toSignUp;

    private String purchaseMode;
    
}
