/*
 * Binds a SchemaString value to a text node named NameTypeCode. Constructors either adopt an
 * existing node or make a new one, then force class 1, no decimal data and a maximum length of 0
 * on it. assign keeps the node's value in line with the string.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameTypeCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// This requires the node's tree root to be a RootTextNode, otherwise the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NameTypeCodeType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameTypeCodeType(ITextNode node)
	{
		// The starting string is read from the node before the node is stored, and the node's
		// settings are overwritten after that.
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameTypeCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameTypeCodeType(SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

}
