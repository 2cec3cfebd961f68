/*
 * Paged project-supplier request with ids, supplier name, three Date ranges and status filters,
 * some single and some list.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectSupplierListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 6410631017355809304L;

    private Long projectId;

    /**
     * With no initializer, queryPageFlag is null until set, unlike the requests that default it to
     * true.
     */
    private Boolean queryPageFlag;

    private Long planId;

    private Long supplierId;

    private String supplierName;

    private Date invitationTimeStart;

    private Date invitationTimeEnd;

    private Date applyTimeStart;

    private Date applyTimeEnd;

    private Date quotationTimeStart;

    private Date quotationTimeEnd;

    private List<String> supplierStatuss;

    /**
     * marginStatus and marginStatuss coexist, and the class does not say which one wins.
     */
    private String marginStatus;

    private List<String> marginStatuss;

    private String tenderStatus;

    private List<String> invitationSessions;

    private Integer quotationRound;

    private String quotationStatus;

    /**
     * applyTime is a single Date alongside the applyTimeStart and applyTimeEnd range.
     */
    private Date applyTime;

    private Boolean cooperationFlag;
}
