/*
 * Holds one string value for an element named OtherGeographicDesignation and keeps the inherited
 * SchemaString value and the text node's value in step, both at construction and on assign. Every
 * constructor ends the same way: node class 1, no decimal data and a maximum length of 0.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OtherGeographicDesignationType extends SchemaString
{
	protected ITextNode m_Node;

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a node whose root is any other ITextNode type
	 * throws ClassCastException. The root produces the decimal text for the node.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public OtherGeographicDesignationType() {
		super("");
		m_Node = NullTextNode.getInstance();
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(ITextNode node) {
		super(node.getValue());
		// The given node is stored by reference, not copied, so the three settings below also
		// change the caller's node.
		m_Node = node;
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(SchemaString rhs) {
		super(rhs);
		m_Node = NullTextNode.getInstance();
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		// Copies rhs's text into the new node so that getNode() reports the same value that was
		// passed to super.
		getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Mirrors the assigned value into the node after the superclass has taken it, so the two
		// views of the value stay equal.
		getNode().setValue(rhs.toString());
	}
}
