/*
 * Each enumerator yields nothing: moveNext always returns false, position stays 0, and current
 * throws because no item exists.
 */
package com.jalnolix.melnelor;

/**
 * The empty sequence.
 */
public class MFEmptySequence implements IEnumerable
{
	public IEnumerator enumerator()
	{
		return new IEnumerator()
		{
			public Object current() { throw new UnsupportedOperationException("No current."); }
			public int position() { return 0; }
			public boolean moveNext() { return false; }
			public void close() {}
		};
	}
}
