/*
 * Keeps a room value both as a SchemaString value and as the text of its own tree node named Room.
 * Constructors set the node's class, turn off its decimal flag and set its maximum length, and
 * assign writes the new value to both places.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RoomType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode)node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public RoomType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance (), "Room");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Each constructor writes a maximum length of 0, including on a node adopted from a
		// caller.
		m_Node.setMaximumLength(0);
	}

	public RoomType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public RoomType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public RoomType(SchemaString rhs)
	{
		super(rhs);
		// m_Node has to be assigned before getNode().setValue, because getNode returns m_Node and
		// would otherwise hand back the shared NullTextNode instance.
		m_Node = new TextNode(NullTextNode.getInstance (), "Room");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

};
