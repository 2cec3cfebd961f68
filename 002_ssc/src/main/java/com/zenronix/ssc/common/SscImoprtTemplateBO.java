/*
 * Describes one column of an import template: its display name, its English name, whether it must
 * be filled and its default value. Each property is set and read independently, and equality,
 * hashing and text output cover all four together.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

public class SscImoprtTemplateBO implements Serializable {
    private static final long serialVersionUID = 7013163098573865431L;
    //字段名称
    private String fieldName;
    //字段名称英文
    private String fieldNameEng;
    //是否必填
    private Boolean isMustFill;
    //默认值
    private String defaultValue;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldNameEng() {
        return fieldNameEng;
    }

    /**
     * Returns the wrapper, which is null until set; using it directly in a condition unboxes it
     * and throws NullPointerException, so callers must handle null as a third state.
     */
    public Boolean getIsMustFill() {
        return isMustFill;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldNameEng(final String fieldNameEng) {
        this.fieldNameEng = fieldNameEng;
    }

    public void setIsMustFill(final Boolean isMustFill) {
        this.isMustFill = isMustFill;
    }

    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Equal only when all four properties match, null matching only null; isMustFill compares by
     * Boolean value, so TRUE and FALSE differ and both differ from null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscImoprtTemplateBO)) return false;
        final SscImoprtTemplateBO other = (SscImoprtTemplateBO) o;
        // Lets a subclass refuse equality with base instances; because the test is applied from
        // the other side, the refusal holds in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldNameEng = this.getFieldNameEng();
        final Object other$fieldNameEng = other.getFieldNameEng();
        if (this$fieldNameEng == null ? other$fieldNameEng != null : !this$fieldNameEng.equals(other$fieldNameEng))
            return false;
        final Object this$isMustFill = this.getIsMustFill();
        final Object other$isMustFill = other.getIsMustFill();
        if (this$isMustFill == null ? other$isMustFill != null : !this$isMustFill.equals(other$isMustFill))
            return false;
        final Object this$defaultValue = this.getDefaultValue();
        final Object other$defaultValue = other.getDefaultValue();
        if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscImoprtTemplateBO;
    }

    /**
     * Starts at 1 and applies result * 59 + hash per property, using 43 for null and Boolean's
     * 1231 for true. Example with isMustFill TRUE and the rest null: 102, 6061, 358830, 21171013;
     * with all four null the last two steps give 357642 and 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldNameEng = this.getFieldNameEng();
        result = result * PRIME + ($fieldNameEng == null ? 43 : $fieldNameEng.hashCode());
        final Object $isMustFill = this.getIsMustFill();
        result = result * PRIME + ($isMustFill == null ? 43 : $isMustFill.hashCode());
        final Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
        return result;
    }

    /**
     * Null properties appear as the word null and string values are not quoted.
     */
    @Override
    public String toString() {
        return "SscImoprtTemplateBO(fieldName=" + this.getFieldName() + ", fieldNameEng=" + this.getFieldNameEng() + ", isMustFill=" + this.getIsMustFill() + ", defaultValue=" + this.getDefaultValue() + ")";
    }
}
