package com.jalnolix.xml;

/**
 * An XML tree that does not hold what was asked of it, e.g. no child at a given index.
 */
public class XmlException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so the DOM helpers that throw it need not declare it.
	 */
	public XmlException(String message) {
		super(message);
	}

	public XmlException(String message, Throwable cause) {
		super(message, cause);
	}
}
