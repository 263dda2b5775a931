package com.jalnolix.text.edi;

/**
 * A text message that does not fit its structure, or a node tree that cannot be written.
 */
public class EDIException extends Exception {
	/**
	 * Fixed, since instances are only created fresh from a message text.
	 */
	private static final long serialVersionUID = 1L;

	public EDIException(String message) {
		super(message);
	}
}
