/*
 * Holds a string value together with a text node named SpecimenSourceNameOrCode and keeps the two
 * in step. Constructors either adopt an existing node and take its value, or create a detached
 * node. assign writes the new value into whichever node is bound. Each constructor sets node class
 * 1, no decimal data and maximum length 0 on the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpecimenSourceNameOrCodeType extends SchemaString {

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Starts as the shared null node; every constructor body replaces it, and that body runs after
	 * this initializer.
	 */
	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(com.jalnolix.text.ITextNode valueNode) {
		// The cast throws ClassCastException unless the node's root is a RootTextNode, so only
		// pass nodes that sit in such a tree.
		RootTextNode rootNode = (RootTextNode) valueNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(valueNode);
	}

	public SpecimenSourceNameOrCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenSourceNameOrCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SpecimenSourceNameOrCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SpecimenSourceNameOrCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SpecimenSourceNameOrCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenSourceNameOrCode");
		// The value is copied into the new node so that the node and the inherited value start out
		// equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
