/*
 * Holds one value twice, as the SchemaString string and as a text node named BirthOrder set to
 * class 1, no decimal data and a maximum length of 2. Constructors either build a detached node or
 * adopt an existing one, and assign keeps the two copies equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.RootTextNode;

public class BirthOrderType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  /**
   * The cast needs the node's root to be a RootTextNode; any other root throws ClassCastException
   * before the root's conversion runs.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode value) {
		final RootTextNode rootNode = (RootTextNode)value.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(value);
	}

	public BirthOrderType () {
	    super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BirthOrder");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);
	}

	/**
	 * Shares the given node rather than copying it, so the settings written below also change that
	 * node for every other holder of it.
	 */
	public BirthOrderType (com.jalnolix.text.ITextNode value) {
	        super(value.getValue());
	        m_Node = value;
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(2);
	}

	public BirthOrderType (com.jalnolix.text.BaseType value) {
					super (value.getNode().getValue());
	        m_Node = value.getNode();
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(2);
	}

	public BirthOrderType (com.jalnolix.types.SchemaString value) {
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BirthOrder");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

    public void assign(com.jalnolix.types.SchemaType value) {
		super.assign (value);
		m_Node.setValue(value.toString());
	}

};
