/*
 * Six String fields with Lombok accessors. equals and hashCode compare all six, so two instances
 * match only when each field matches, and nulls are included in the comparison.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscComparisonToErpInviteSupInfoBO implements Serializable {

    private static final long serialVersionUID = 7144881028648524500L;

    private String gysmc;

    private String lxdh;

    private String lxr;

    private String sjh;

    private String tyxydm;

    private String yhm;
}
