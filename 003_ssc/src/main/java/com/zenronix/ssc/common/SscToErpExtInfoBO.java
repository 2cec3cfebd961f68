/*
 * Serializable Lombok @Data bean carrying just the three String fields llrxx, scbs and zbwtd.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscToErpExtInfoBO implements Serializable {

    private static final long serialVersionUID = 5877403263839170874L;

    private String llrxx;

    private String scbs;

    private String zbwtd;
}
