/*
 * Response mapping Long keys to SscQueryRowAuctionTimeFreshBO values for the row auction refresh.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscQueryRowAuctionTimeFreshBO;

import java.util.Map;

import lombok.Data;

@Data
public class SscQueryRowAuctionTimeFreshAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7027948897929415694L;

    /**
     * Null unless the producer assigns a map.
     */
    private Map<Long,SscQueryRowAuctionTimeFreshBO> map;
}
