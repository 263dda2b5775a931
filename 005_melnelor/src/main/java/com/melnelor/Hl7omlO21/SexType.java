/*
 * Holds a string schema value backed by a named text node. Every constructor sets the node's class
 * to 1, turns decimal data off and sets the maximum length to 1. The ITextNode and BaseType
 * constructors reuse an existing node, while the no-argument and SchemaString ones build a
 * detached node named Sex.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SexType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Reads the node's value in decimal form through its root. The cast throws ClassCastException
	 * when the root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode text) {
		RootTextNode root = (RootTextNode) text.getRoot();
		return root.getValueOfNodeAsDecimalString(text);
	}

	public SexType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SexType(ITextNode ext) {
		super(ext.getValue());
		m_Node = ext;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SexType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SexType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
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
