/*
 * Holds a string schema value that mirrors its text in a node, so both stay in step. Each
 * constructor ends with the node set to class 1, no decimal data and a maximum length of 4. assign
 * copies the parent value first and then writes the same string into the node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SetIDType extends SchemaString {
	/**
	 * Every constructor overwrites this placeholder before it returns.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode text) {
		RootTextNode root = (RootTextNode) text.getRoot();
		return root.getValueOfNodeAsDecimalString(text);
	}

	public SetIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public SetIDType(ITextNode ext) {
		super(ext.getValue());
		// The caller's node is adopted by reference, so the three settings below change that node
		// for every holder of it.
		m_Node = ext;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public SetIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public SetIDType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
