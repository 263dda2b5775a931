/*
 * Keeps a CourtesyCode string and its text node together. Constructors create or adopt the node
 * and set its class to 1, its decimal flag to false and its maximum length to 2; assign copies
 * later values into it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CourtesyCodeType extends SchemaString {
	
	
	public CourtesyCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * The given node is kept as it is, so any class, decimal flag or length it already had is
	 * overwritten here.
	 */
	public CourtesyCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CourtesyCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CourtesyCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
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
	
	/**
	 * Static, so it needs no instance; it casts the node's root to RootTextNode, which throws
	 * ClassCastException if the root is any other kind of node.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
}
