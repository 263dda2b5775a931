/*
 * Holds the CreditRating element as a string mirrored into a text node with node class 1, no
 * decimal data and a maximum length of 2. The no-argument and SchemaString constructors build a
 * fresh node named CreditRating, while the other two reuse an existing node. assign keeps the
 * node's value matching the string.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CreditRatingType extends SchemaString {
	
	
	public CreditRatingType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CreditRating");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CreditRatingType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CreditRatingType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * The value is copied from rhs.toString() into a new node, so unlike the BaseType constructor
	 * this one shares no node with rhs.
	 */
	public CreditRatingType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CreditRating");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType other) {
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
}
