/*
 * Holds a one-character indicator both as a SchemaString and in a text node named VisitIndicator.
 * Every constructor marks its node with class 1, no decimal data and a maximum length of 1. assign
 * keeps the node's text equal to the assigned value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitIndicatorType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * This needs the node's root to be a RootTextNode; any other root makes the cast throw.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public VisitIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * The passed node is kept by reference, and setting the limit to 1 changes it for all its
	 * holders.
	 */
	public VisitIndicatorType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * This object and rhs now share one node rather than holding copies.
	 */
	public VisitIndicatorType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * m_Node must point at the fresh node before setValue, so rhs's text goes there.
	 */
	public VisitIndicatorType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * The string and the node both take _that's text, the string first and then the node.
	 */
	public void assign(SchemaType _that) {
		super.assign(_that);
		getNode().setValue(_that.toString());
	}
}
