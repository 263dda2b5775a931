/*
 * Wraps a string schema value in a text node named SpecimenActionCode; every constructor sets node
 * class 1, decimal data off and maximum length 1. A node passed to the ITextNode or BaseType
 * constructor is reused and reconfigured, and its current value becomes the initial string.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpecimenActionCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode text) {
		RootTextNode root = (RootTextNode) text.getRoot();
		return root.getValueOfNodeAsDecimalString(text);
	}

	public SpecimenActionCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenActionCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SpecimenActionCodeType(ITextNode ext) {
		super(ext.getValue());
		m_Node = ext;
		// ext must be non-null: ext.getValue() already ran in the super call, so a null would
		// throw a NullPointerException there before this assignment.
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public SpecimenActionCodeType(BaseType rhs) {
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
		// assign accepts any SchemaType, and the text of its toString() is what reaches the node.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
