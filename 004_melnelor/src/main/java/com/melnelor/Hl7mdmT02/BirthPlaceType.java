/*
 * Keeps a birth-place string in step with a text node named BirthPlace, which every constructor
 * sets to class 1, no decimal data and a maximum length of 60. Nodes passed in are adopted and
 * reconfigured, while SchemaString input gets a fresh node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.RootTextNode;

public class BirthPlaceType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  public static String MakeDecimal(com.jalnolix.text.ITextNode value) {
		final RootTextNode rootNode = (RootTextNode)value.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(value);
	}

	public BirthPlaceType () {
	    super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BirthPlace");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(60);
	}

	public BirthPlaceType (com.jalnolix.text.ITextNode value) {
	        super(value.getValue());
	        m_Node = value;
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(60);
	}

	public BirthPlaceType (com.jalnolix.text.BaseType value) {
					super (value.getNode().getValue());
	        m_Node = value.getNode();
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(60);
	}

	/**
	 * A new detached node is made here and the string copied into it, so later edits to the source
	 * SchemaString do not reach this node.
	 */
	public BirthPlaceType (com.jalnolix.types.SchemaString value) {
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BirthPlace");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

    /**
     * The superclass is updated first and then the node, so after this call getNode().getValue()
     * matches the new value's toString().
     */
    public void assign(com.jalnolix.types.SchemaType value) {
		super.assign (value);
		m_Node.setValue(value.toString());
	}

};
