/*
 * Response for a dictionary-operation call that adds no fields to SscRspBaseBO; equals, hashCode
 * and toString read no inherited fields, so any two instances compare equal.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscOperateDicDictionaryAbilityRspBO extends SscRspBaseBO {

	private static final long serialVersionUID = 5158562205578984931L;


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscOperateDicDictionaryAbilityRspBO)) return false;
		final SscOperateDicDictionaryAbilityRspBO other = (SscOperateDicDictionaryAbilityRspBO) o;
		// A subclass overriding canEqual can refuse equality, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SscOperateDicDictionaryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Constant hash, consistent with equals treating every instance as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SscOperateDicDictionaryAbilityRspBO()";
	}
}
