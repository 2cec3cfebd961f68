/*
 * Links a material type code to a project; stageIds is a list, so one object holds several stage
 * ids at once.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectMaterialTypePO implements Serializable {

    private static final long serialVersionUID = 1683012684176935076L;

    private Long projectId;

    private Long projectMaterialTypeId;

    private String materialTypeCode;

    private List<Long> stageIds;
}
