package com.jalnolix.melnelor;

/**
 * A function from one value to a sequence (or value), passed around as an object.
 */
public interface SequenceFactory
{
	/**
	 * The argument and the result are whatever the caller and the function agree on.
	 */
	public Object invoke(Object argument);
}
