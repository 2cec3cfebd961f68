/*
 * Collects a project's header under planId and projectId. It holds plan and project identity,
 * status, purchase and tender modes, apply, quotation and bid time windows, quotation limits,
 * margin and budget settings, bid opening time and place, tender document data, producer and
 * updater details, seven extension strings and a contact. Attachments, stages, extension records
 * and supplier information travel as four lists. Lombok @Data generates every accessor.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectSupplierInfoBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectAddAbilityReqBO extends SscReqInfoBO {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1136613424088704453L;

    private Long planId;

    private List<SscProjectAttachBO> projectAttachBOs;

    private Long projectId;

    private List<SscProjectStageBO> projectStageBOs;

    private List<SscProjectExtBO> sscProjectExtBOs;

    private List<SscProjectSupplierInfoBO> sscProjectSupplierInfoBOs;

    private String planNo;

    private String planName;

    private String projectName;

    private String projectNo;

    private String projectStatus;

    private String purchaseMode;

    private String tenderMode;

    /**
     * projectDetailNum and projectStageNum are separate Integers, and nothing here ties
     * projectStageNum to the size of projectStageBOs.
     */
    private Integer projectDetailNum;

    private Integer projectStageNum;

    /**
     * The apply, quotation and bid periods are each a start and end Date, and this class checks
     * neither their order nor any overlap.
     */
    private Date applyStartTime;

    private Date applyEndTime;

    private Date quotationStartTime;

    private Date quotationEndTime;

    private Date bidStartTime;

    private Date bidEndTime;

    private String quotationMode;

    private Integer quotationLimitNum;

    private String isNeedMargin;

    /**
     * projectBudgetAmount and projectTenderPrice are Long, and budgetCurrency is a free String
     * naming their currency.
     */
    private Long projectBudgetAmount;

    private String budgetCurrency;

    private String budgetPublic;

    private Integer minApplyNum;

    private Integer minQuotationNum;

    private Date bidOpenTime;

    private String bidOpenZone;

    private String bidOpenAddress;

    private String evaBidRule;

    private Integer bidPublicPeriod;

    private String projectTenderUrl;

    private Long projectTenderPrice;

    private Long projectProducerUnitId;

    private String projectProducerUnitName;

    private Long projectProducerDepartmentId;

    private String projectProducerDepartmentName;

    private Long projectProducerId;

    private String projectProducerName;

    private Date projectProducerTime;

    private Long projectUpdateId;

    private String projectUpdateName;

    private Date projectUpdateTime;

    private String remark;

    private String isAudit;

    private String projectExtField1;

    private String projectExtField2;

    private String projectExtField3;

    private String projectExtField4;

    private String projectExtField5;

    private String projectExtField6;

    private String projectExtField7;

    private String linkMan;

    private String linkPhone;

    private String linkRemark;
}
