/*
 * Request holding only a project ID. It implements Serializable directly instead of extending a
 * shared request base.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryScaleTotalReqBO implements Serializable {

    private static final long serialVersionUID = 595061624969811504L;

    private Long projectId;
}
