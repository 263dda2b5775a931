/*
 * Backs a string schema value with a text node named SpecialProgramCode; each constructor sets its
 * maximum length to 2, its class to 1 and decimal data to off. The no-argument constructor starts
 * from an empty string, and the other constructors start from the source's value. assign later
 * rewrites both the parent value and the node text.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpecialProgramCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Delegates the decimal conversion to the root of the node's tree, so the result does not
	 * depend on any SpecialProgramCodeType instance.
	 */
	public static String MakeDecimal(ITextNode text) {
		RootTextNode root = (RootTextNode) text.getRoot();
		return root.getValueOfNodeAsDecimalString(text);
	}

	public SpecialProgramCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecialProgramCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public SpecialProgramCodeType(ITextNode ext) {
		super(ext.getValue());
		m_Node = ext;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public SpecialProgramCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public SpecialProgramCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecialProgramCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
