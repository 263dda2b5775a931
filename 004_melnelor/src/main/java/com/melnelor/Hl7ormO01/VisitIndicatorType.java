/*
 * Holds a VisitIndicator value as a schema string mirrored into a text node marked class 1, with
 * decimal data off and maximum length 1. Node-based constructors read the node's value and
 * overwrite its settings, while assign keeps the node text in step with later values.
 */
package com.melnelor.Hl7ormO01;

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

	public static String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}

	public VisitIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitIndicatorType( ITextNode node )
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public VisitIndicatorType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitIndicatorType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * Calls the base assign first, then writes rhs.toString() into the node; skipping the second
	 * step would leave the node text at its old value.
	 */
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
		
}
