/*
 * A paged query request, through SscReqPageBO, that filters on one projectId and on the lists
 * supplierStatuss and invitationSessions.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectInviteSupplierListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3634949244759284905L;

    private Long projectId;

    private List<String> supplierStatuss;

    private List<String> invitationSessions;
}
