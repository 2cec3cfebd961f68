/*
 * Paged request listing projects for a professor, filtered by name, number, status lists and
 * several Date ranges.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorProjectListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 8368297952739380607L;

    /**
     * By default extra info is off, while paging and translation are on.
     */
    private Boolean queryExtInfo = false;

    private Boolean queryPageFlag = true;

    private Boolean translateFlag = true;

    private String projectName;

    private String projectNameLike;

    private String projectNo;

    private String projectNoLike;

    private List<String> projectStatuss;

    /**
     * Start and end Dates are separate nullable fields, so either bound may be missing.
     */
    private Date applyStartTime;

    private Date applyEndTime;

    private Date bidStartTime;

    private Date bidEndTime;

    private Date evaBidTime;

    private Date evaBidStartTime;

    private Date evaBidEndTime;

    private String linkMan;

    private List<String> professorStatuss;

    private Long professorId;

    private String purchaseMode;
}
