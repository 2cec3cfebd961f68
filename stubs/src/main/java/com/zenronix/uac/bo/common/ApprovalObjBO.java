package com.zenronix.uac.bo.common;

import java.io.Serializable;

import lombok.Data;


/**
 * Stand-in for the approval centre's approval object: what an audit order approves.
 */
@Data
public class ApprovalObjBO implements Serializable {

    private static final long serialVersionUID = 1001107062988848368L;

    private String objId;

    private Integer objType;
}
