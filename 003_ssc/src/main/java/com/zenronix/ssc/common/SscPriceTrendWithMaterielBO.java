package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscPriceTrendWithMaterielBO implements Serializable {

    private static final long serialVersionUID = 8797244019106531947L;
}
