package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscAssessmentResultForAuctionTotalBO implements Serializable {

    private static final long serialVersionUID = 642292017926293047L;
}
