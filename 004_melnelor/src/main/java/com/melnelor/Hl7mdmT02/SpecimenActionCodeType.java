/*
 * Keeps a one-character value, going by its node's maximum length, both in the SchemaString base
 * and in the text-tree node m_Node. The no-argument and SchemaString constructors create a
 * detached node named SpecimenActionCode, while the node and BaseType constructors reuse the node
 * they are given. Every path sets class 1, no decimal data and length 1, and assign mirrors each
 * new value into the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpecimenActionCodeType extends SchemaString {

	public ITextNode getNode() {
		return m_Node;
	}

	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(com.jalnolix.text.ITextNode valueNode) {
		RootTextNode rootNode = (RootTextNode) valueNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(valueNode);
	}

	public SpecimenActionCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenActionCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SpecimenActionCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SpecimenActionCodeType(BaseType rhs) {
		// Reads rhs's node text for the base before adopting that same node.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SpecimenActionCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenActionCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
