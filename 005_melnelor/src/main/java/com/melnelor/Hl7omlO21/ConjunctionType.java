/*
 * Keeps a string as a SchemaString and mirrors it in a text node named Conjunction, which every
 * constructor marks with class 1, no decimal data and maximum length 10. Wrapping an existing
 * ITextNode or BaseType reuses its node and reads its value. The other constructors create a
 * detached node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ConjunctionType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Reads the node's value as a decimal string through its root. That root must be a
	 * RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode text) {
		RootTextNode root = (RootTextNode) text.getRoot();
		return root.getValueOfNodeAsDecimalString(text);
	}

	public ConjunctionType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Conjunction");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public ConjunctionType(ITextNode ext) {
		super(ext.getValue());
		m_Node = ext;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public ConjunctionType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public ConjunctionType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Conjunction");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
