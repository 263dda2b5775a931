/*
 * Holds an expiration date as a SchemaString and copies its text into a node named ExpirationDate.
 * Every constructor marks that node class 1 with no decimal data and records a maximum length of
 * 8.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDateType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * n's root must be a RootTextNode, or the cast throws ClassCastException before any conversion
	 * happens.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public ExpirationDateType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public ExpirationDateType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public ExpirationDateType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * The new node gets rhs's text through setValue. Without that call the node would not carry
	 * rhs's value while the base string did.
	 */
	public ExpirationDateType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	@Override
	public void assign(SchemaType source) {
		super.assign(source);
		getNode().setValue(source.toString());
	}

}
