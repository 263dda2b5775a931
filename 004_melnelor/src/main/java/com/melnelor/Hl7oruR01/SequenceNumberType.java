/*
 * Wraps a sequence-number value as a SchemaString, with the same text held in a text node named
 * SequenceNumber. Each constructor gives that node class 1, no decimal data and a maximum length
 * of 15. The node value and the inherited value are set together in every constructor and in
 * assign.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SequenceNumberType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * The decimal text comes from the node's root, which must be a RootTextNode for the cast to
	 * succeed.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SequenceNumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public void assign(SchemaType rhs) {
		// The inherited value is updated first, and then the node receives the same text, so
		// getNode() and the SchemaString never disagree after assign.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
