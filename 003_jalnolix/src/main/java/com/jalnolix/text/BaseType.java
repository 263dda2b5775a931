package com.jalnolix.text;

/**
 * Base of the generated wrappers of groups, segments and composites: each wraps one text node.
 */
public class BaseType {
	protected ITextNode m_Node;

	/**
	 * The wrapper keeps the node it is given; getNode returns that same node.
	 */
	public BaseType(ITextNode node) {
		m_Node = node;
	}

	public ITextNode getNode() {
		return m_Node;
	}
}
