/*
 * Declares no fields beyond serialVersionUID, so it carries no data.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectMaterialPO implements Serializable {

    private static final long serialVersionUID = 2672925162265432754L;
}
