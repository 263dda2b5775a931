/*
 * Holds a string value together with a text node named "UniversalIDType", kept in step with each
 * other. All four constructors end by setting the node to class 1, no decimal data and maximum
 * length 0. assign changes the string base and then copies the text into the node. When built from
 * an ITextNode or a BaseType, the object uses that existing node in place.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// A precondition is that node.getRoot() returns a RootTextNode; otherwise the cast throws
		// ClassCastException before any value is read.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public UniversalIDTypeType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public UniversalIDTypeType(ITextNode node)
		{
			super(node.getValue());

			// The passed node is adopted directly, so the setters that follow alter the same node
			// seen by whoever passed it in.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public UniversalIDTypeType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public UniversalIDTypeType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
			// super(rhs) fills only the string; this line puts the same text into the newly built
			// node.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // The base is updated first and then the node gets rhs.toString(); without the second line
        // the node would keep the earlier text.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
