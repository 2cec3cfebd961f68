package com.zenronix.ssc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The base of every response: its code ("0000" for success) and its description.
 */
@Data
public class SscRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4507326447315498414L;

    private String respCode;

    private String respDesc;
}
