package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscQryConsultantDetailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1796484419851573327L;
}
