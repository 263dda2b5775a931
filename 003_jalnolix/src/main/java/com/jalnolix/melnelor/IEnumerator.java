package com.jalnolix.melnelor;

/**
 * One walk over a sequence: moveNext advances, current is valid after it returned true, position
 * is 1-based.
 */
public interface IEnumerator
{
	public Object current();
	public int position();
	/**
	 * Returns false once the sequence is exhausted; position counts the items returned so far.
	 */
	public boolean moveNext() throws Exception;
	public void close();
}
