/*
 * Response holding a List of project ids; the list is null unless a caller sets it.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscTimingTaskExamineAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 895950574303918386L;

    private List<Long> projectIds;
}
