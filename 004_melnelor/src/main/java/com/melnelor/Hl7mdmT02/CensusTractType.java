/*
 * Stores a census-tract string together with a text node named CensusTract, which every
 * constructor sets to class 1, no decimal data and a maximum-length setting of 0. Adopted nodes
 * are reconfigured in place, and assign updates the string and the node together.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.RootTextNode;

public class CensusTractType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  /**
   * Conversion is delegated to the node's root, which must be a RootTextNode, or the cast throws
   * ClassCastException.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode value) {
		final RootTextNode rootNode = (RootTextNode)value.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(value);
	}

	/**
	 * The new node is detached under the null node, so it joins a tree only when a parent adds it.
	 */
	public CensusTractType () {
	    super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CensusTract");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
	}

	public CensusTractType (com.jalnolix.text.ITextNode value) {
	        super(value.getValue());
	        m_Node = value;
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(0);
	}

	public CensusTractType (com.jalnolix.text.BaseType value) {
					super (value.getNode().getValue());
	        m_Node = value.getNode();
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(0);
	}

	public CensusTractType (com.jalnolix.types.SchemaString value) {
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CensusTract");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * Both the inherited value and the node text are set, so readers of either see the assigned
     * value afterwards.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
		super.assign (value);
		m_Node.setValue(value.toString());
	}

};
