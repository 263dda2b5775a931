package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;


public class EmailAddressType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node ) 
	{
		// The cast needs the node's root to be a RootTextNode; any other root throws
		// ClassCastException. It never reads this class's own node.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public EmailAddressType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public EmailAddressType( ITextNode node )
	{				
		super( node.getValue() );

		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public EmailAddressType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public EmailAddressType( SchemaString rhs )
	{
		super( rhs );
		
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");		
		// Copies rhs's text into the newly built node, so this object does not share a node with
		// rhs.
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	

	
	@Override
	public void assign( SchemaType rhs )
	{
		super.assign( rhs );		
		getNode().setValue( rhs.toString() );
	}
		


}
