/*
 * Keeps a sequence number as a SchemaString value and as the text of a tree node named
 * SequenceNumber, limited to length 15. Constructors build or adopt the node and set its class and
 * flags, and assign updates the SchemaString value before copying the same text into the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SequenceNumberType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// The cast needs the node's root to be a RootTextNode; any other root class makes it throw
		// ClassCastException.
		RootTextNode root = ((RootTextNode)node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SequenceNumberType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance (), "SequenceNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(ITextNode node)
	{
		// The value is taken from the node before it is adopted and its settings are overwritten.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance (), "SequenceNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public void assign(SchemaType rhs)
	{
		// Both steps are needed to keep the SchemaString value and the node text equal after
		// assignment.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

};
