/*
 * Keeps a string value and a text node named "Unused" holding the same text. Every constructor
 * ends by setting the node to class 1, no decimal data and maximum length 0. assign updates the
 * string base and then writes the same text into the node. The constructors taking an ITextNode or
 * a BaseType reuse the caller's node rather than creating one.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UnusedType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// Needs a node whose root is a RootTextNode; with any other root the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public UnusedType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "Unused");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public UnusedType(ITextNode node)
		{
			super(node.getValue());

			// No copy is made, so the class and length settings below are applied to the caller's
			// own node.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public UnusedType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public UnusedType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "Unused");
			// The base got the text from rhs but the new node did not, so it is copied in here.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // Order is string base first, then node, so the two stay equal after every assign.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
