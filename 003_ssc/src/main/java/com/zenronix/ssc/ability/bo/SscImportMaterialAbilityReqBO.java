/*
 * A serializable data type that declares no instance fields beyond its serialVersionUID constant.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscImportMaterialAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3376576095491495586L;
}
