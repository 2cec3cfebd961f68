package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscTempResultApprovalAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1745959121743927193L;
}
