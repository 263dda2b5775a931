/*
 * Keeps an alternate identifier value both as the SchemaString base's string and as the text of
 * the ITextNode in m_Node. The four constructors either build a node or adopt one, then set node
 * class 1, no decimal data and maximum length 0. assign updates the base value and the node's
 * value in that order. MakeDecimal reads a decimal rendering of a node through its root.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class AlternateIdentifierType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode root = (RootTextNode)n.getRoot();
		// The root must be a RootTextNode, or the cast above throws ClassCastException.
		return root.getValueOfNodeAsDecimalString(n);
	}

	public AlternateIdentifierType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
				
	}

	public AlternateIdentifierType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);		
	}

	public AlternateIdentifierType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// rhs's node is taken over as is, so the base string and the node start with the same
		// text.
		m_Node = rhs.getNode();	
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
		
	}

	public AlternateIdentifierType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		
		/// Create node and initialize it from the value 		
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		// Only rhs's string form reaches the node; rhs keeps no link to it.
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);		
		
		
		
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
