/*
 * Declares no fields beyond serialVersionUID, so it carries no data.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierProjectPO implements Serializable {

    private static final long serialVersionUID = 8586731185010358330L;
}
