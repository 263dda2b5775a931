package com.jalnolix.text.edi;

/**
 * Settings of a text message kind: its service characters.
 */
public class EDISettings {
	/**
	 * One instance per settings object. Changes made through getServiceChars change these
	 * settings.
	 */
	protected final ServiceChars serviceChars = new ServiceChars();

	public ServiceChars getServiceChars() {
		return serviceChars;
	}
}
