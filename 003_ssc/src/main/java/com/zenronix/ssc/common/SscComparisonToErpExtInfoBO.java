/*
 * Holds two Strings, llrxx and xgfj, with Lombok accessors and equality by value.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscComparisonToErpExtInfoBO implements Serializable {

    private static final long serialVersionUID = 6455150775139263272L;

    private String llrxx;

    private String xgfj;
}
