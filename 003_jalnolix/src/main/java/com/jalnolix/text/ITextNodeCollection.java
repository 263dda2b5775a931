package com.jalnolix.text;

/**
 * The children of a text node, in order.
 */
public interface ITextNodeCollection {
	void add(ITextNode node);
	int size();
	/**
	 * 0-based. TextNodeList throws IndexOutOfBoundsException outside 0 to size() - 1.
	 */
	ITextNode getAt(int index);
	/** The children with the given name, in order. */
	TextNodeList filterByName(String name);
}
