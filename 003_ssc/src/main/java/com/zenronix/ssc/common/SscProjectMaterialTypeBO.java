/*
 * Wraps a single material type code String.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectMaterialTypeBO implements Serializable {

    private static final long serialVersionUID = 4507227394138425176L;

    private String materialTypeCode;
}
