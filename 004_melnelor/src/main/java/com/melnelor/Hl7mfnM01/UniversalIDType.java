/*
 * Holds one string value both in the SchemaString base and in the text node m_Node, which gets a
 * maximum length of 0. Constructors either share a given node or create a detached one named
 * UniversalID. The assign method writes each new value to both copies.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Internal class for UniversalID
 */
public class UniversalIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Works on any node passed in, not on m_Node; the cast throws ClassCastException if the node's
	 * root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public UniversalIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares the node, so the settings below change it for every holder; the base string is copied
	 * from it once, here.
	 */
	public UniversalIDType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public UniversalIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Creates its own detached node named UniversalID and copies the text of rhs into it, so
	 * nothing is shared with rhs.
	 */
	public UniversalIDType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}	// UniversalID
