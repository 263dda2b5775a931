/*
 * Holds a simple string value together with its text node and keeps both in step: constructors
 * load the string from a node or write it into a fresh one, and assign writes each new value back.
 */
package com.melnelor.Hl7adtA34;

public class ProcessingIDType extends com.jalnolix.types.SchemaString {
	/**
	 * Replaced in every constructor, since field initializers run after the superclass constructor
	 * returns.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Throws ClassCastException if the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);

	}

	public ProcessingIDType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ProcessingIDType(com.jalnolix.text.ITextNode simple_) {
		super(simple_.getValue());
		m_Node = simple_;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ProcessingIDType(com.jalnolix.text.BaseType base_) {
		super(base_.getNode().getValue());
		m_Node = base_.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * Builds a new node named ProcessingID and copies the string into it.
	 */
	public ProcessingIDType(com.jalnolix.types.SchemaString val_) {
		super(val_);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingID");
		this.getNode().setValue(val_.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	@Override
	public void assign(com.jalnolix.types.SchemaType value_) {
		// Base assignment runs first, then the node takes the value's string so both hold the same
		// text.
		super.assign(value_);
		this.getNode().setValue(value_.toString());
	}

}
