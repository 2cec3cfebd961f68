/*
 * Links a project to a material type code through its own id.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectMaterialBO implements Serializable {

    private static final long serialVersionUID = 4776196839173452089L;

    private Long projectMaterialTypeId;

    private Long projectId;

    private String materialTypeCode;
}
