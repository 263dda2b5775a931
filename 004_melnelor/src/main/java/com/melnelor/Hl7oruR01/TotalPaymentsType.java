/*
 * Presents a TotalPayments field as a SchemaString whose text is mirrored in an ITextNode of class
 * 1, no decimal data and maximum length 12. Callers reach the node through getNode, and writes
 * made through assign reach both the string and the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TotalPaymentsType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TotalPaymentsType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalPayments");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public TotalPaymentsType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public TotalPaymentsType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Builds a new node under the NullTextNode instance and copies rhs's text into it, so nothing
	 * here touches whatever node rhs may belong to.
	 */
	public TotalPaymentsType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalPayments");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Runs after super.assign so the node text matches the string just set.
		getNode().setValue(rhs.toString());
	}
}
