package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectInformationBO implements Serializable {

    private static final long serialVersionUID = 7125468290482617552L;
}
