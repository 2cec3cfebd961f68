/*
 * One extension value tied to a plan, a project and an object given by id and type String.
 * extCode, extName and value are all Strings.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectExtBO implements Serializable {

    private static final long serialVersionUID = 689781637374455599L;

    private String extCode;

    private String extName;

    private String value;

    private Long planId;

    private Long projectExtId;

    private Long projectId;

    private Long projectObjectId;

    private String projectObjectType;
}
