/*
 * Groups a list of project attachment objects under a single stage id, in a serializable Lombok
 * bean.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class SscStageAttachBO implements Serializable {

    private static final long serialVersionUID = -2606582431226708047L;

    private Long stageId;
    private List<SscProjectAttachBO> projectAttachBOs;
}
