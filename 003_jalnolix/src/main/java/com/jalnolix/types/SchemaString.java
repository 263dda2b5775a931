/*
 * Holds a string schema value whose null state is flagged apart from the text. After setNull the
 * value is "" and isNull is true, so toString gives "" whether the value is null or empty.
 */
package com.jalnolix.types;

/**
 * A schema string value. A null value (no value at all) differs from the empty string.
 */
public class SchemaString implements SchemaType {
	protected String value;
	protected boolean isNull;

	public SchemaString() {
		setNull();
	}

	public SchemaString(String newValue) {
		value = newValue;
		// A null argument leaves value null while isNull is true, and toString still returns "".
		isNull = newValue == null;
	}

	public SchemaString(SchemaString newValue) {
		this((SchemaType) newValue);
	}

	public SchemaString(SchemaType newValue) {
		if (newValue == null || newValue.isNull())
			setNull();
		else {
			value = newValue.toString();
			isNull = false;
		}
	}

	public boolean isNull() {
		return isNull;
	}

	public void setNull() {
		value = "";
		isNull = true;
	}

	public void assign(SchemaType newValue) {
		if (newValue == null || newValue.isNull())
			setNull();
		else {
			value = newValue.toString();
			isNull = false;
		}
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return value == null ? "" : value;
	}
}
