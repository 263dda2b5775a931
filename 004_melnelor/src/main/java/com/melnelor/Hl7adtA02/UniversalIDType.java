/*
 * Pairs a string value with a text node named "UniversalID" and keeps the two equal. Every
 * constructor ends by giving the node class 1, no decimal data and maximum length 0. assign
 * updates the string base and then mirrors the value into the node. Constructors given an
 * ITextNode or a BaseType adopt that node rather than building a new one.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// Works only when the node's root is a RootTextNode; any other root makes the cast throw
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public UniversalIDType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public UniversalIDType(ITextNode node)
		{
			super(node.getValue());

			// The node is shared, not copied, so the node class and length settings below also
			// change it for its other holders.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public UniversalIDType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public UniversalIDType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
			// The fresh node starts empty, so the value that super(rhs) took is copied in here to
			// keep both sides equal.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // Both steps are needed: the base call changes the string, and the next line writes the
        // same text into the node.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
