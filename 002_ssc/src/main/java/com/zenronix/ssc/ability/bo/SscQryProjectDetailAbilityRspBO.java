/*
 * Response to a project detail query, carrying the project itself, its stage list and its
 * attachment list on top of SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The lists have no initializer and stay null until set, and Lombok equality compares only these
 * three fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SscQryProjectDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -6440200654197919118L;
    /**
     * 询价项目信息
     */
    private SscProjectBO sscProjectBO;

    /**
     * 询价项目轮次信息
     */
    private List<SscProjectStageBO> projectStageBOs;

    /**
     * 询价项目附件信息
     */
    private List<SscProjectAttachBO> projectAttachBOs;


}
