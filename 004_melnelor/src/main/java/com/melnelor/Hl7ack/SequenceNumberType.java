/*
 * Holds the SequenceNumber value as a SchemaString and mirrors it into a text node that a tree can
 * hold. Every constructor ends by setting node class 1, no decimal data and a maximum length of 15
 * on that node. assign pushes each later value through to the node, so the two copies stay equal.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** Implementation of the 'SequenceNumber' struct.  */
public class SequenceNumberType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException unless the node's root is a RootTextNode. The decimal
		// string is then produced by that root for the given node.
		RootTextNode rt = (RootTextNode) node.getRoot();
		return rt.getValueOfNodeAsDecimalString(node);
	}
	
	public SequenceNumberType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}
	
	public SequenceNumberType(ITextNode node)
	{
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
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
		
}
