/*
 * Pairs a projectId with an executeNo and an executeName, and Lombok generates the accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscProjectAuthorityAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 4098515729279796470L;

    private String executeName;

    private Long executeNo;

    private Long projectId;
}
