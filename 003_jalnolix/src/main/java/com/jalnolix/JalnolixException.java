package com.jalnolix;

/**
 * A runtime failure (for example an input that cannot be read or parsed), keeping the exception
 * that caused it.
 */
public class JalnolixException extends Exception
{
	public JalnolixException(String message, Throwable inner)
	{
		super(message, inner);
	}

	/**
	 * The cause passed to the constructor.
	 */
	public Throwable getInnerException()
	{
		return getCause();
	}
}
