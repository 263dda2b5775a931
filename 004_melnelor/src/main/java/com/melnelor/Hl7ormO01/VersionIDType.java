/*
 * Holds a VersionID value as a schema string while mirroring it into a text node marked class 1,
 * with decimal data off and maximum length 0. Constructors either wrap an existing node, taking
 * its current value and overwriting its settings, or build a new node. assign updates both the
 * string value and the node text.
 */
package com.melnelor.Hl7ormO01;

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

	/**
	 * Static and independent of any instance; the cast throws ClassCastException when the node's
	 * root is not a RootTextNode.
	 */
	public static String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}

	public VersionIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public VersionIDType( ITextNode node )
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public VersionIDType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public VersionIDType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
		
}
