/*
 * Keeps a string value together with a text node named NameOfCodingSystem. New nodes are created
 * when none is given, and nodes that are given are adopted and reconfigured. Either way, the node
 * ends with class 1, no decimal data and a maximum length of 0. assign updates the inherited
 * string first and then copies the same text into the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Casting fails with ClassCastException unless the node's root is a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NameOfCodingSystemType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(SchemaString rhs)
	{
		super(rhs);
		// A SchemaString source gets a new, unattached node here, and only its text is copied into
		// it.
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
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
