/*
 * Wraps a string field capped at 2 characters, keeping a SchemaString value and a text node named
 * VIPIndicator in step. Whichever node a constructor settles on is marked with node class 1, no
 * decimal data and the 2-character limit. assign copies each new string into that node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VIPIndicatorType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * This fails with ClassCastException unless node.getRoot() returns a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public VIPIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * The string value is seeded from the node's current text, and the node itself is shared with
	 * the caller and not copied.
	 */
	public VIPIndicatorType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * rhs and this object end up on one node, so the limit of 2 set here also applies to rhs.
	 */
	public VIPIndicatorType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * A fresh detached node takes rhs's text. Assigning m_Node first keeps that text off the
	 * NullTextNode instance.
	 */
	public VIPIndicatorType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * The order is string first, then node, so both hold _that's text afterwards.
	 */
	public void assign(SchemaType _that) {
		super.assign(_that);
		getNode().setValue(_that.toString());
	}
}
