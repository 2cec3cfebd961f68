/*
 * Serializable Lombok @Data bean carrying just the four String fields jzsj, kbsj, zbsc and zbfs.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscToErpBidOpenInfoBO implements Serializable {

    private static final long serialVersionUID = 3014829317253618931L;

    private String jzsj;

    private String kbsj;

    private String zbsc;

    private String zbfs;
}
