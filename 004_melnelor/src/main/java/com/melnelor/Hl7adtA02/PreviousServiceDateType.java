/*
 * Pairs a SchemaString value with a text node named PreviousServiceDate and sets maximum length 8
 * on that node. Every constructor stamps the same attributes, even on a caller's node, and assign
 * updates the base value and the node text together.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreviousServiceDateType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
    
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PreviousServiceDateType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousServiceDate");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public PreviousServiceDateType(ITextNode node) {
		// Takes its string value from the node at this moment and binds to that node without
		// copying it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public PreviousServiceDateType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * Builds a new node rather than sharing one, writing rhs's text into it so the node matches
	 * the base value.
	 */
	public PreviousServiceDateType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousServiceDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public void assign(SchemaType rhs) {
		// Base value first, then the node text, so the two do not drift apart.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	} 

    

}
