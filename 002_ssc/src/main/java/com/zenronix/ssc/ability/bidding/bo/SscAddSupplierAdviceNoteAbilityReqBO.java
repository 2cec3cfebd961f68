/*
 * Request for adding notes for suppliers during bidding on one project, with the operator's number
 * and name and the list of notes.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商投标过程中注意事项新增
 */

@Data
public class SscAddSupplierAdviceNoteAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -7514386305044157088L;

    private Long projectId;

    private Long operNo;

    private String operName;

    private List<SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOs;

}
