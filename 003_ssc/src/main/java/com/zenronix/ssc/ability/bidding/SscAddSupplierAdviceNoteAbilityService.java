/*
 * Contract for adding an annotation note for a supplier, exposed as one remote operation.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscAddSupplierAdviceNoteAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddSupplierAdviceNoteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增批注
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscAddSupplierAdviceNoteAbilityService {
    // The note and its context travel in the request object, and the response type is specific to
    // this operation.
    SscAddSupplierAdviceNoteAbilityRspBO addSupplierAdviceNote(SscAddSupplierAdviceNoteAbilityReqBO sscAddSupplierAdviceNoteAbilityReqBO);
}
