package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscPayRefundAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscPayRefundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * ssc
 */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscPayRefundAbilityService {


    /**
     * 退款接口
     */
    public SscPayRefundAbilityRspBO dealPayRefund(SscPayRefundAbilityReqBO reqBO);
}
