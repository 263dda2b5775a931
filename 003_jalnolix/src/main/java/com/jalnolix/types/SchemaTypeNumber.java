package com.jalnolix.types;

import java.math.BigDecimal;

/**
 * A schema value that is a number.
 */
public interface SchemaTypeNumber extends SchemaType {
	/**
	 * The value as a BigDecimal; a SchemaDecimal holding no value returns null.
	 */
	BigDecimal bigDecimalValue();
}
