/*
 * Response returning a project id and a project number, both null until set.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscCreateProjectNoAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3230669702171449723L;

    private Long projectId;

    private String projectNo;
}
