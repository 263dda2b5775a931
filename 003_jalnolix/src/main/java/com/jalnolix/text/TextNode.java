/*
 * Holds one node of a parsed text tree with its name, value, settings, parent link and owned child
 * list; children added through getChildren get this node as parent.
 */
package com.jalnolix.text;

/**
 * A node of a parsed text message with a name, a value (data elements) and children.
 */
public class TextNode implements ITextNode {
	protected ITextNode parent;
	protected String name;
	protected String value = "";
	protected byte nodeClass;
	protected boolean hasDecimalData;
	protected int maximumLength;
	protected final TextNodeList children = new TextNodeList(this);

	public TextNode(ITextNode parent, String name) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value == null ? "" : value;
	}

	public void setNodeClass(byte nodeClass) {
		this.nodeClass = nodeClass;
	}

	public void setHasDecimalData(boolean hasDecimalData) {
		this.hasDecimalData = hasDecimalData;
	}

	public void setMaximumLength(int maximumLength) {
		this.maximumLength = maximumLength;
	}

	public ITextNode getParent() {
		return parent;
	}

	public void setParent(ITextNode parent) {
		this.parent = parent;
	}

	public ITextNode getRoot() {
		ITextNode node = this;
		// Stops below NullTextNode, so a RootTextNode, whose parent is that placeholder, is
		// returned as the root itself.
		while (node.getParent() != null && node.getParent() != NullTextNode.getInstance())
			node = node.getParent();
		return node;
	}

	public ITextNodeCollection getChildren() {
		return children;
	}

	public String toString() {
		// A leaf prints as name=value, for example a node named "DTM" with value "137" gives
		// "DTM=137"; a node with children prints only its name.
		return name + (children.size() == 0 ? "=" + value : "");
	}
}
