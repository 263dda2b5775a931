package com.jalnolix.text;

import java.util.ArrayList;

/**
 * A list of text nodes. As the children of a node (owner set), adding a node makes the owner its
 * parent.
 */
public class TextNodeList implements ITextNodeCollection {
	private final ArrayList<ITextNode> nodes = new ArrayList<ITextNode>();
	private final ITextNode owner;

	public TextNodeList() {
		// No owner: a plain result list, where adding a node leaves its parent unchanged.
		this(null);
	}

	public TextNodeList(ITextNode owner) {
		this.owner = owner;
	}

	public void add(ITextNode node) {
		if (owner != null)
			node.setParent(owner);
		nodes.add(node);
	}

	public int size() {
		return nodes.size();
	}

	public ITextNode getAt(int index) {
		// Checked here so the message gives both the index and the count present.
		if (index < 0 || index >= nodes.size())
			throw new IndexOutOfBoundsException("No text node at index " + index + " (" + nodes.size() + " present)");
		return nodes.get(index);
	}

	public TextNodeList filterByName(String name) {
		TextNodeList result = new TextNodeList();
		for (ITextNode node : nodes)
			if (name.equals(node.getName()))
				result.nodes.add(node);
		return result;
	}
}
