package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;


public class EncodingCharactersType extends SchemaString
{
	/**
	 * Starts as NullTextNode's instance and is replaced by every constructor, so getNode never
	 * returns that instance once construction ends.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node ) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public EncodingCharactersType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public EncodingCharactersType( ITextNode node )
	{				
		super( node.getValue() );

		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public EncodingCharactersType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );

		// This object's node is the same one rhs.getNode() returned, so edits to it through either
		// object reach one node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public EncodingCharactersType( SchemaString rhs )
	{
		super( rhs );
		
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");		
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	

	
	@Override
	public void assign( SchemaType rhs )
	{
		// Updates the string state before the node, so after the call both take their value from
		// rhs.
		super.assign( rhs );		
		getNode().setValue( rhs.toString() );
	}
		


}
