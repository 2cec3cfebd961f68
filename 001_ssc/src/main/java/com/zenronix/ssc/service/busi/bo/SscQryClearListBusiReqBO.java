/*
 * Paged request that filters clear records by id, status, source, unit and title, with three
 * Boolean flags. Every field is a wrapper type, so any of them may be null.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality covers only the fields below, not the paging fields inherited from SscReqPageBO.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SscQryClearListBusiReqBO extends SscReqPageBO {
    private static final long serialVersionUID = 5555760730394262262L;

    /**
     * The three flags have no defaults, so each is null rather than false until set.
     */
    private Boolean queryPageFlag;

    private Boolean translateFlag;

    private Boolean isSupFlag;

    private Long projectId;
    private Long planId;
    private Long stageId;

    private String clearStatus;
    private String clearLaunchSource;
    // 发起单位
    private Long clearLaunchUnitId;
    // 处理单位
    private Long responseUnitId;

    private String clearTitle;


}
