/*
 * Request bean holding a list of project detail IDs and a single projectDetailExtField2 String.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscUpdateProjectDetailStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6800665088321282890L;

    private String projectDetailExtField2;

    private List<Long> projectDetailIds;
}
