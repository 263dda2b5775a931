/*
 * Pairs a schema string with a text node named ProcessingMode, filling the string from the node or
 * the node from the string, and mirrors every assign into the node.
 */
package com.melnelor.Hl7adtA34;

public class ProcessingModeType extends com.jalnolix.types.SchemaString {
	/**
	 * Starts as a placeholder; each constructor overwrites it before use.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Asks the node's root for a decimal string; the cast throws ClassCastException for any other
	 * root type.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);

	}

	public ProcessingModeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * The string comes from the node's current value and the node is kept, so later assigns write
	 * into that same node.
	 */
	public ProcessingModeType(com.jalnolix.text.ITextNode simple_) {
		super(simple_.getValue());
		m_Node = simple_;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ProcessingModeType(com.jalnolix.text.BaseType base_) {
		super(base_.getNode().getValue());
		m_Node = base_.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ProcessingModeType(com.jalnolix.types.SchemaString val_) {
		super(val_);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		this.getNode().setValue(val_.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	@Override
	public void assign(com.jalnolix.types.SchemaType value_) {
		// Without this line the node would keep its old text while the string changed.
		super.assign(value_);
		this.getNode().setValue(value_.toString());
	}

}
