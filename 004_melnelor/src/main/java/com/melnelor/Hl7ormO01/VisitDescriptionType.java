/*
 * Holds a VisitDescription value as a schema string and mirrors it into a text node marked class
 * 1, with decimal data off and maximum length 50. Node-based constructors take the node's value
 * once and then stamp these settings onto that same node. The SchemaString constructor and assign
 * write the string into the node text.
 */
package com.melnelor.Hl7ormO01;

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

	public static String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}

	public VisitDescriptionType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}

	public VisitDescriptionType( ITextNode node )
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}
	
	public VisitDescriptionType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}

	/**
	 * Builds a new node rather than sharing one with rhs, then copies rhs's text into it so the
	 * string and the node start equal.
	 */
	public VisitDescriptionType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}
	
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
		
}
