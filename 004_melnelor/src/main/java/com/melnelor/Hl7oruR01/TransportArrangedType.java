/*
 * Holds TransportArranged text both in the inherited SchemaString and in a text node of class 1
 * with no decimal data and a maximum length of 30. Each constructor ends by applying these three
 * settings, and assign copies any new value into the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransportArrangedType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TransportArrangedType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"TransportArranged");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public TransportArrangedType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public TransportArrangedType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	/**
	 * super(rhs) sets the string value and the new node gets the same text from rhs.toString(), so
	 * both start equal.
	 */
	public TransportArrangedType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),
				"TransportArranged");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Without the setValue below, the node would keep its old text after this call.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
