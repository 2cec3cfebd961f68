/*
 * Pairs an extension code with its value, both Strings.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectNoticeExtBO implements Serializable {

    private static final long serialVersionUID = 4791741190309300683L;

    private String extCode;

    private String extValue;
}
