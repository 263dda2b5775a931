/*
 * Pairs a string value with a text node named "VIPIndicator" and keeps the two equal. Every
 * constructor ends by setting the node to class 1, no decimal data and maximum length 2, where
 * most sibling string types use 0. assign writes the string base and then the node. Constructors
 * given an ITextNode or a BaseType share that node instead of creating a new one.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VIPIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException unless the node's root is a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public VIPIndicatorType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}

	public VIPIndicatorType(ITextNode node)
		{
			super(node.getValue());

			// Sharing the node means setMaximumLength(2) below also applies for every other holder
			// of it.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 2 );
		}

		public VIPIndicatorType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 2 );
		}

		public VIPIndicatorType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
			// The string side was set by super(rhs); the new node is empty until this line copies
			// the text.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 2 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // The node is updated after the base, so getNode never keeps a value older than the last
        // assign.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
