/*
 * Holds a code, a message and a data list of SscExternalCirculationInfoBO. data can be null when
 * unset, so check it before iterating.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscExternalCirculationInfoERPResultBO implements Serializable {

    private static final long serialVersionUID = 6760668238969222553L;

    private String code;

    private List<SscExternalCirculationInfoBO> data;

    private String msg;
}
