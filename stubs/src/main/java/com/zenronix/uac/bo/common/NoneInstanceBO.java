package com.zenronix.uac.bo.common;

import java.io.Serializable;

import lombok.Data;


/**
 * Stand-in for the approval centre's state of an audit order without a process instance: whether it is finished.
 */
@Data
public class NoneInstanceBO implements Serializable {

    private static final long serialVersionUID = 3155903679226565962L;

    private Boolean finish;
}
