/*
 * Keeps a string value and a text node named "VisitDescription" holding the same text. Every
 * constructor ends by setting the node to class 1, no decimal data and maximum length 50, which is
 * the largest length limit among the string types here. assign updates the string base and then
 * the node. Constructors given an ITextNode or a BaseType share that node rather than building
 * one.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitDescriptionType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException unless the node's root is a RootTextNode, so the node
		// must belong to such a tree.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public VisitDescriptionType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 50 );
	}

	public VisitDescriptionType(ITextNode node)
		{
			super(node.getValue());

			// The node is adopted without copying, so the 50-length setting below applies to the
			// caller's node too.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 50 );
		}

		public VisitDescriptionType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 50 );
		}

		public VisitDescriptionType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
			// super(rhs) set the string; this gives the newly built node the same text.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 50 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // Updating the base and then the node keeps both equal; dropping this line would leave the
        // node stale.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
