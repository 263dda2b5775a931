/*
 * Pairs a SchemaString value with a text node named Building, which every constructor configures
 * as class 1 with no decimal data and a maximum-length setting of 0. Only assign changes the value
 * after construction, and it writes to both the string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.RootTextNode;

public class BuildingType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  public static String MakeDecimal(com.jalnolix.text.ITextNode value) {
		final RootTextNode rootNode = (RootTextNode)value.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(value);
	}

	public BuildingType () {
	    super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Building");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
	}

	public BuildingType (com.jalnolix.text.ITextNode value) {
	        super(value.getValue());
	        m_Node = value;
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(0);
	}

	/**
	 * Takes over the other wrapper's node, so both objects now read and write the same node, and
	 * its class and length settings are overwritten here.
	 */
	public BuildingType (com.jalnolix.text.BaseType value) {
					super (value.getNode().getValue());
	        m_Node = value.getNode();
	        m_Node.setNodeClass((byte) 1);
	        m_Node.setHasDecimalData(false);
	        m_Node.setMaximumLength(0);
	}

	public BuildingType (com.jalnolix.types.SchemaString value) {
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Building");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * Writing the node after super.assign makes the node and the inherited string agree; skipping
     * it would leave the node holding the old text.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
		super.assign (value);
		m_Node.setValue(value.toString());
	}

};
