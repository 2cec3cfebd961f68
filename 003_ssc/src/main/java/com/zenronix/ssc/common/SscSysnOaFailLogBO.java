package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSysnOaFailLogBO implements Serializable {

    private static final long serialVersionUID = 4163011241771980351L;
}
