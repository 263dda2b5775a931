/*
 * Mirrors one text value between the inherited string and a tree node named AnyText. Depending on
 * the constructor, the node is newly made, wrapped from an argument or taken from another wrapper.
 * Each constructor then sets the node class, turns off decimal data and sets the maximum length to
 * 0. assign calls the superclass first and then stores the same text in the node, keeping both
 * copies equal.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AnyTextType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	/**
	 * Fails with ClassCastException when the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public AnyTextType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public AnyTextType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public AnyTextType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public AnyTextType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		getNode().setValue(rhs.toString());
		
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public void assign (SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
