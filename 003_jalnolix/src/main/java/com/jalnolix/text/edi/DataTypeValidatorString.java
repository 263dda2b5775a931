package com.jalnolix.text.edi;

/**
 * Checks the length of a text value. A maximum length of 0 means no limit.
 */
public class DataTypeValidatorString {
	protected final int minLength;
	protected final int maxLength;

	public DataTypeValidatorString(int minLength, int maxLength) {
		this.minLength = minLength;
		this.maxLength = maxLength;
	}

	public boolean isValid(String value) {
		// With min 2 and max 3, "ab" passes and "abcd" fails; with max 0, any value of at least
		// min length passes.
		return value.length() >= minLength && (maxLength == 0 || value.length() <= maxLength);
	}

	public int getMinLength() {
		return minLength;
	}

	public int getMaxLength() {
		return maxLength;
	}
}
