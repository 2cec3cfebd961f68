/*
 * Lombok @Data bean of purchase requirements: trade mode, display strings and the required arrival
 * date.
 */
package com.zenronix.ssc.common;

import lombok.Data;

import java.util.Date;

/**
 * S2B  采购单采购要求数据索引
 */
@Data
public class SscProjectPurchaseRequireBO {
    private String tradeMode;
    private String tradeModeShow;
    private String expecSettleMethodShow;
    private Date requireArrivalTime;
    private String stagePayShow;

}
