/*
 * Holds a string value that is kept in step with a text node named "MessageControlID": each
 * constructor sets the node's class, turns off decimal data and sets a maximum length of 20.
 * assign updates the inherited string value and the node's text together.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageControlIDType extends SchemaString
{
	/**
	 * Starts as the NullTextNode instance and is replaced by every constructor.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode ()
	{
		return m_Node;
	}

	public static String MakeDecimal (ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode rn = (RootTextNode) node.getRoot();

		return rn.getValueOfNodeAsDecimalString(node);
	}

	public MessageControlIDType ()
	{
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20); 
	}
	
	public MessageControlIDType (ITextNode node)
	{
		super(node.getValue()); 
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20); 
	}
	
	public MessageControlIDType (BaseType rhs)
	{
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20); 
	}
	
	public MessageControlIDType (SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance(), "MessageControlID");
		// Must come after m_Node is assigned, because before that getNode() would return the
		// NullTextNode instance rather than the new node.
		getNode().setValue (rhs.toString());
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20); 
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old text while the inherited string value
		// changed.
		getNode().setValue (rhs.toString());
	}
}
