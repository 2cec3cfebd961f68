/*
 * Groups the parameters for listing project detail quotations: a list of detail ids plus project,
 * stage, supplier, quotation round and an Integer query type.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectDetailQuotationListBusiPO implements Serializable {

    private static final long serialVersionUID = 4415721939228753314L;

    private List<Long> projectDetailIds;

    private Long projectId;

    private Integer queryType;

    private Integer quotationRound;

    private Long stageId;

    private Long supplierId;
}
