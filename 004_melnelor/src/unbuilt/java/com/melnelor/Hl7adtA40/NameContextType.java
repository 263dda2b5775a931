/*
 * Stores one string both as a SchemaString and in a text node named NameContext. Every constructor
 * finishes with the node set to class 1, no decimal data and a maximum length of 0, even when the
 * node came from a caller. assign keeps the node's value matching the string.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameContextType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// This depends on the node's root being a RootTextNode, otherwise the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NameContextType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameContext");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameContextType(ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameContextType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameContextType(SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameContext");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		// If this line were dropped, the string would change but the node would keep its old text.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

}
