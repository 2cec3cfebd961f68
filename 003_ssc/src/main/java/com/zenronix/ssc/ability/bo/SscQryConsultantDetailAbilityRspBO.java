/*
 * Response extending SscRspBaseBO whose one field, though singular in name, is a List of
 * SscProjectConsultantBO entries.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectConsultantBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryConsultantDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1796484419851573327L;

    private List<SscProjectConsultantBO> sscProjectConsultantBO;
}
