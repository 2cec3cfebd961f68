/*
 * Holds the String qgdh and the list mxxx of SscComparisonToErpMaterialInfoBO.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscComparisonToErpProjectDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 4314263797945733713L;

    /**
     * Held by reference, so Lombok's getter returns the stored list and edits made through it
     * change this object.
     */
    private List<SscComparisonToErpMaterialInfoBO> mxxx;

    private String qgdh;
}
