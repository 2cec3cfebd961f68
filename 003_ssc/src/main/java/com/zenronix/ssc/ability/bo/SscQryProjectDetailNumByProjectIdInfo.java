/*
 * Serializable pair of a projectId and an Integer projectDetailNum; it extends no base class.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectDetailNumByProjectIdInfo implements Serializable {

    private static final long serialVersionUID = 2517438452157045618L;

    private Long projectId;

    private Integer projectDetailNum;
}
