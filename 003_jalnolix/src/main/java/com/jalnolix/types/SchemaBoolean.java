/*
 * Holds a boolean schema value with a separate null flag: a null Boolean or a null or null-flagged
 * copy gives isNull true, value false and toString "".
 */
package com.jalnolix.types;

/**
 * A schema boolean value, written as "true" or "false".
 */
public class SchemaBoolean implements SchemaType {
	protected boolean value;
	protected boolean isNull;

	public SchemaBoolean(boolean newValue) {
		value = newValue;
	}

	public SchemaBoolean(Boolean newValue) {
		isNull = newValue == null;
		value = newValue != null && newValue.booleanValue();
	}

	public SchemaBoolean(SchemaBoolean newValue) {
		isNull = newValue == null || newValue.isNull;
		value = newValue != null && newValue.value;
	}

	public boolean isNull() {
		return isNull;
	}

	public boolean booleanValue() {
		return value;
	}

	public String toString() {
		return isNull ? "" : String.valueOf(value);
	}
}
