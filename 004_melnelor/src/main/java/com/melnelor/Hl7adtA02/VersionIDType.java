/*
 * Holds a string value alongside a text node named "VersionID" and keeps the two in step. All four
 * constructors end by setting the node to class 1, no decimal data and maximum length 0. assign
 * sets the string base and then writes the text to the node. Constructors taking an ITextNode or a
 * BaseType work on that node directly, without copying it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VersionIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// Valid only for a node whose tree root is a RootTextNode; otherwise the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public VersionIDType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public VersionIDType(ITextNode node)
		{
			super(node.getValue());

			// The caller's node is used as is, so the following setters change that same node.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public VersionIDType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public VersionIDType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
			// This copies the text that super(rhs) received into the newly built node, which would
			// otherwise stay empty.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // Two writes keep the value in step: first the string base, then the node.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
