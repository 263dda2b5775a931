/*
 * Holds a value of up to 80 characters, by its node's maximum length, as a SchemaString and
 * mirrors it into the text-tree node m_Node. Each constructor either creates a detached node named
 * SpeciesCode or adopts the caller's node, then gives it class 1 and no decimal data. assign
 * writes the base and then the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpeciesCodeType extends SchemaString {

	/**
	 * Returns this class's own m_Node field, which every constructor sets.
	 */
	public ITextNode getNode() {
		return m_Node;
	}

	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(com.jalnolix.text.ITextNode valueNode) {
		RootTextNode rootNode = (RootTextNode) valueNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(valueNode);
	}

	public SpeciesCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpeciesCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public SpeciesCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// Adopts the node by reference, so the settings below alter the caller's node as well.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public SpeciesCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public SpeciesCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpeciesCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
