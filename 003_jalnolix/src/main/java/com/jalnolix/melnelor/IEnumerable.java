package com.jalnolix.melnelor;

/**
 * A sequence that can be walked any number of times, each walk with its own enumerator.
 */
public interface IEnumerable
{
	/**
	 * Each call starts a new walk; the caller closes the enumerator when done.
	 */
	public IEnumerator enumerator();
}
