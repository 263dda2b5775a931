/*
 * Pairs a string value with a text node named "VisitIndicator" and keeps them equal. Each
 * constructor ends by setting the node to class 1, no decimal data and maximum length 1. assign
 * writes the string base first and then the node. The constructors taking an ITextNode or a
 * BaseType reuse the caller's node, so the settings they apply also change that node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// The root must be a RootTextNode; any other root makes the cast throw ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public VisitIndicatorType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public VisitIndicatorType(ITextNode node)
		{
			super(node.getValue());

			// The node is shared, not copied, so the length-1 limit set below applies for all
			// holders of it.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 1 );
		}

		public VisitIndicatorType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 1 );
		}

		public VisitIndicatorType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
			// The new node is empty until this copies in the text that super(rhs) received.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 1 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // The order is base first, then node, so both hold rhs.toString() after the call.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
