package com.jalnolix.types;

import java.math.BigDecimal;

/**
 * Makes schema values from constant text.
 */
public class SchemaTypeFactory {
	/**
	 * A numeric text gives a SchemaDecimal, any other text a SchemaString.
	 */
	public static SchemaType createInstanceByString(String text) {
		try {
			// The text is trimmed for the number test: " 12 " gives a SchemaDecimal, "12a" a
			// SchemaString with the text untrimmed.
			return new SchemaDecimal(new BigDecimal(text.trim()));
		} catch (NumberFormatException e) {
			return new SchemaString(text);
		}
	}
}
