/*
 * Request for looking up comparison-price result details by plan, project, stage or result detail
 * id; it extends SscReqPageBO, and queryPageFlag starts false unless a caller sets it.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With Lombok's default settings, equals and hashCode use only the fields declared here and not
 * those inherited from SscReqPageBO.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SscQryProjectComparisonPriceResultDetailListAbilityReqBO extends SscReqPageBO {

    /**
     * 是否分页
     */
    private Boolean queryPageFlag=false;

    /**
     * 采购方案ID
     */
    private Long planId;

    /**
     * 询价项目id
     */
    private Long projectId;

    /**
     * 询价轮次id
     */
    private Long stageId;


    /**
     * 比价结果明细id
     */
    private Long comparisonPriceResultDetailId;


}
