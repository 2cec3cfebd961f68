/*
 * Empty Serializable request that carries no data beyond its serialVersionUID.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscExternalBiddingProjectDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6672768440483784663L;
}
