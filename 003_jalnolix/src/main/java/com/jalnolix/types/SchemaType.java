package com.jalnolix.types;

/**
 * A value of a schema simple type. toString() gives the value as text.
 */
public interface SchemaType {
	/**
	 * True when there is no value at all, as opposed to an empty one.
	 */
	boolean isNull();
}
