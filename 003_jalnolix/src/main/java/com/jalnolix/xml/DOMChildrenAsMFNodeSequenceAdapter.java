/*
 * Exposes a DOM node's children as an IEnumerable. Each enumerator walks first-child and
 * next-sibling links and wraps a child in a DOMNodeAsMFNodeAdapter only when current() is read.
 */
package com.jalnolix.xml;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;

import org.w3c.dom.Node;

public class DOMChildrenAsMFNodeSequenceAdapter implements IEnumerable
{
	Node from;

	public static class Enumerator implements IEnumerator
	{
		Node from;
		Node current = null;
		int pos = 0;
		
		public Enumerator(Node from)
		{
			this.from = from;
		}
		
		public Object current()
		{
			// Throws before the first moveNext and after the end has been reached.
			if (current == null)
				throw new UnsupportedOperationException("No current.");
			return new DOMNodeAsMFNodeAdapter(current);
		}

		public int position()
		{
			return pos;
		}

		public boolean moveNext()
		{
			// A null current means not started, so calling moveNext again after the end restarts
			// from the first child while pos keeps counting up.
			if (current == null)
				current = from.getFirstChild();
			else
				current = current.getNextSibling();
			if (current != null)
			{
				++pos;
				return true;
			}
			else
				return false;
		}

		public void close()
		{
		}
	}

	public DOMChildrenAsMFNodeSequenceAdapter(Node from)
	{
		this.from = from;
	}

	public IEnumerator enumerator()
	{
		return new Enumerator(from);
	}
}
