/*
 * Holds one MessageType string in two places: the SchemaString base and an ITextNode that tree
 * code reads. Every constructor ends by putting the node into the same state: node class 1, no
 * decimal data and maximum length 0. assign writes a new value to the base first and then copies
 * it into the node, so the two stay in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("unchecked")
public class MessageTypeType extends SchemaString {

protected ITextNode  m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
	return m_Node;	
	}

	/**
	 * The cast throws ClassCastException when the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public MessageTypeType()
	{
		super("");	 
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The given node is stored rather than copied, so the three settings below also change it for
	 * anyone else holding it.
	 */
	public MessageTypeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MessageTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MessageTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

		public void assign(SchemaType rhs)
		{
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}		
	}
