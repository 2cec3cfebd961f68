/*
 * Carries one supplier's scoring summary: its id and name, one overall score object, and a list of
 * per-stage score objects. The class does no computing; callers fill it through the setters and
 * read it through the getters. Equality, hashing and text output all use these same four values,
 * read through the getters in the order they are declared. Two instances therefore compare equal
 * exactly when all four match, with null matching only null.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商评分汇总信息
 */
public class SscSupplierProfessorScoreBO implements Serializable {
    /**
     * A fixed value keeps serialized forms readable across rebuilds of this class, as long as the
     * value itself is left unchanged.
     */
    private static final long serialVersionUID = 3302724976528122975L;

    /**
     * 供应商ID
     */
	private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商汇总评分信息
     */
    private SscProfessorSupplierScoreBO sscProfessorSupplierScoreBO;
    /**
     * 项目阶段评分信息
     */
    private List<SscProfessorStageScoreInsBO> sscProfessorStageScoreInsBOs;

	public Long getSupplierId() {
		return supplierId;
	}

    public String getSupplierName() {
        return supplierName;
    }

    public SscProfessorSupplierScoreBO getSscProfessorSupplierScoreBO() {
        return sscProfessorSupplierScoreBO;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object's equality and hash code.
     */
    public List<SscProfessorStageScoreInsBO> getSscProfessorStageScoreInsBOs() {
        return sscProfessorStageScoreInsBOs;
    }

    public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSscProfessorSupplierScoreBO(SscProfessorSupplierScoreBO sscProfessorSupplierScoreBO) {
        this.sscProfessorSupplierScoreBO = sscProfessorSupplierScoreBO;
    }

    public void setSscProfessorStageScoreInsBOs(List<SscProfessorStageScoreInsBO> sscProfessorStageScoreInsBOs) {
        this.sscProfessorStageScoreInsBOs = sscProfessorStageScoreInsBOs;
    }

    /**
     * Identity first, then type, then canEqual, then the four fields in declaration order; the
     * first mismatch returns false without reading the rest.
     */
    @Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SscSupplierProfessorScoreBO)) {
			return false;
		}
		SscSupplierProfessorScoreBO other = (SscSupplierProfessorScoreBO) o;
		// Asking the other object lets a subclass that narrows canEqual refuse equality with a
		// plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$sscProfessorSupplierScoreBO = this.getSscProfessorSupplierScoreBO();
		Object other$sscProfessorSupplierScoreBO = other.getSscProfessorSupplierScoreBO();
        if (this$sscProfessorSupplierScoreBO == null ? other$sscProfessorSupplierScoreBO != null
                : !this$sscProfessorSupplierScoreBO.equals(other$sscProfessorSupplierScoreBO)) {
            return false;
        }
        Object this$sscProfessorStageScoreInsBOs = this.getSscProfessorStageScoreInsBOs();
		Object other$sscProfessorStageScoreInsBOs = other.getSscProfessorStageScoreInsBOs();
        // List equality is element by element and order-sensitive, so the same stage scores in a
        // different order are not equal.
        if (this$sscProfessorStageScoreInsBOs == null ? other$sscProfessorStageScoreInsBOs != null
                : !this$sscProfessorStageScoreInsBOs.equals(other$sscProfessorStageScoreInsBOs)) {
            return false;
        }
        return true;
    }

	protected boolean canEqual(Object other) {
		return other instanceof SscSupplierProfessorScoreBO;
	}

    /**
     * Every field adds 43 when null, so an instance with all four fields null hashes to
     * 1→102→6061→357642→21100921.
     */
    @Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $sscProfessorSupplierScoreBO = this.getSscProfessorSupplierScoreBO();
		result = result * PRIME + ($sscProfessorSupplierScoreBO == null ? 43 : $sscProfessorSupplierScoreBO.hashCode());
        Object $sscProfessorStageScoreInsBOs = this.getSscProfessorStageScoreInsBOs();
		result = result * PRIME
                + ($sscProfessorStageScoreInsBOs == null ? 43 : $sscProfessorStageScoreInsBOs.hashCode());
        return result;
    }

	/**
	 * Null fields print as "null"; the nested score object and the list print with their own
	 * toString.
	 */
	public String toString() {
        return "SscSupplierProfessorScoreBO(supplierId=" + this.getSupplierId() + ", supplierName="
                + this.getSupplierName() + ", sscProfessorSupplierScoreBO=" + this.getSscProfessorSupplierScoreBO()
                + ", sscProfessorStageScoreInsBOs=" + this.getSscProfessorStageScoreInsBOs() + ")";
    }
}
