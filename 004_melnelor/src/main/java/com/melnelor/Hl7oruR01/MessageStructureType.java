/*
 * Holds a string value that is kept in step with a text node named "MessageStructure". It follows
 * the same pattern as the message-control-ID type: constructors set the class to 1, turn off
 * decimal data and set the maximum length, here to 0. assign writes through to the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageStructureType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode ()
	{
		return m_Node;
	}

	public static String MakeDecimal (ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode rn = (RootTextNode) node.getRoot();

		return rn.getValueOfNodeAsDecimalString(node);
	}

	public MessageStructureType ()
	{
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0); 
	}
	
	public MessageStructureType (ITextNode node)
	{
		super(node.getValue()); 
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0); 
	}
	
	public MessageStructureType (BaseType rhs)
	{
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0); 
	}
	
	public MessageStructureType (SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance(), "MessageStructure");
		// This runs after the new node is stored in m_Node, so the text from rhs lands in the new
		// node and not in the NullTextNode instance.
		getNode().setValue (rhs.toString());
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0); 
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Mirrors the newly assigned value into the node's text, so readers of the tree see the
		// same string as this object.
		getNode().setValue (rhs.toString());
	}
}
