/*
 * Serializable request with plan, project and stage ids and a list of detail ids; it does not
 * extend SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscDeleteProjectDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1269899765684140983L;

    private Long planId;

    private Long projectId;

    private Long stageId;

    /**
     * Boxed Boolean, so null is a possible third value besides true and false.
     */
    private Boolean isDeleteFlag;

    private String projectDetailExtField1;

    private List<Long> projectDetailIds;
}
