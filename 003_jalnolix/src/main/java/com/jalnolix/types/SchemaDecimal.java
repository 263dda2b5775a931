/*
 * Holds a decimal schema value, with a null BigDecimal meaning no value. It is built from a
 * decimal, from another number, or by parsing another value's text, and toString gives "" for
 * null.
 */
package com.jalnolix.types;

import com.jalnolix.CoreTypes;

import java.math.BigDecimal;

/**
 * A schema decimal value.
 */
public class SchemaDecimal implements SchemaTypeNumber {
	protected BigDecimal value;

	public SchemaDecimal(BigDecimal newValue) {
		value = newValue;
	}

	public SchemaDecimal(SchemaDecimal newValue) {
		value = newValue == null ? null : newValue.value;
	}

	public SchemaDecimal(SchemaTypeNumber newValue) {
		value = newValue == null ? null : newValue.bigDecimalValue();
	}

	public SchemaDecimal(SchemaType newValue) {
		if (newValue == null || newValue.isNull())
			value = null;
		else if (newValue instanceof SchemaTypeNumber)
			value = ((SchemaTypeNumber) newValue).bigDecimalValue();
		else
			value = new BigDecimal(newValue.toString().trim());
	}

	public boolean isNull() {
		return value == null;
	}

	public BigDecimal bigDecimalValue() {
		return value;
	}

	public String toString() {
		return value == null ? "" : CoreTypes.decimalToString(value);
	}
}
