/*
 * Describes one status change from oldStatus to newStatus in a changeTable, qualified by purchase
 * mode, an operation code and an extra parameter.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscStatusCirculationConfPO implements Serializable {

    private static final long serialVersionUID = 1502718410573430021L;

    private String changeTable;

    private String newStatus;

    private String oldStatus;

    private String otherParam;

    private String purchaseMode;

    private String statusChangeOperCode;
}
