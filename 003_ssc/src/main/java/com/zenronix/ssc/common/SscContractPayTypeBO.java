/*
 * Pairs payType with payTypeStr. Nothing here keeps them in step, so set both together.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscContractPayTypeBO implements Serializable {

    private static final long serialVersionUID = 7905077442467531466L;

    private String payType;

    private String payTypeStr;
}
