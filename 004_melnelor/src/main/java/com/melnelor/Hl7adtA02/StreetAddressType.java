/*
 * Binds a string schema value to a text node named StreetAddress. Each constructor takes a new
 * detached node or an existing one supplied by the caller. In either case it applies class 1, no
 * decimal data and maximum length 0. When assign is called, the base string is updated first and
 * the node text is then set from it, so readers of either side see the same value.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StreetAddressType extends SchemaString
{
	/**
	 * Null-node default, replaced before any constructor returns.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// Throws ClassCastException when the root reached from this node is not a RootTextNode.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public StreetAddressType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public StreetAddressType(ITextNode node)
	{
		super(node.getValue());
		// Stores the caller's node itself, not a copy; the setters below act on it directly.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public StreetAddressType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node owned by rhs.
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	
	public StreetAddressType(SchemaString obj)
	{
		super(obj);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");
		// Copies the text across because a new node starts with no value.
		this.getNode().setValue(obj.toString());
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's text equal to the base value after each assignment.
		this.getNode().setValue(rhs.toString());
	}
}
