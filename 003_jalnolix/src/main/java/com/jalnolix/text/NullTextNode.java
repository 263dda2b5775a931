package com.jalnolix.text;

/**
 * The node that stands for "no node": the parent of a node not yet placed in a tree. It has no
 * name, value or children, and changes to it are ignored.
 */
public class NullTextNode implements ITextNode {
	/**
	 * There is one shared instance, so code can test for it by identity, as TextNode.getRoot does.
	 */
	private static final NullTextNode instance = new NullTextNode();

	private NullTextNode() {
	}

	public static NullTextNode getInstance() {
		return instance;
	}

	public String getName() {
		return "";
	}

	public void setName(String name) {
	}

	public String getValue() {
		return "";
	}

	public void setValue(String value) {
	}

	public void setNodeClass(byte nodeClass) {
	}

	public void setHasDecimalData(boolean hasDecimalData) {
	}

	public void setMaximumLength(int maximumLength) {
	}

	/**
	 * Null ends any walk upward through the tree.
	 */
	public ITextNode getParent() {
		return null;
	}

	public void setParent(ITextNode parent) {
	}

	public ITextNode getRoot() {
		return this;
	}

	public ITextNodeCollection getChildren() {
		// A new list with no owner on each call, so adding to it changes nothing in this node.
		return new TextNodeList();
	}
}
