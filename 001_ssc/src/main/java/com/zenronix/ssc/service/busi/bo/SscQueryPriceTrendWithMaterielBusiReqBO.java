/*
 * Request pairing one projectId with a list of projectDetailIds.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQueryPriceTrendWithMaterielBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6612963924832357315L;

    private Long projectId;

    /**
     * Null and an empty list are distinct values, and the class does not turn one into the other.
     */
    private List<Long> projectDetailIds;
}
