package com.jalnolix;

/**
 * Thrown by a mapping on purpose (throwUserException); unchecked, so the generated code needs no
 * throws clause for it.
 */
public class UserException extends RuntimeException
{
	/**
	 * Holds only the message; no cause is kept.
	 */
	public UserException(String message)
	{
		super(message);
	}
}
