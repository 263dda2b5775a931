package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Keeps one MiddleInitialOrName string both in the SchemaString base and in a text node used by
 * the surrounding tree. Each constructor either builds a detached node with that name or takes an
 * existing one, then sets node class 1, no decimal data and maximum length 0 on it. assign updates
 * the base and then copies rhs.toString() into the node.
 */
@SuppressWarnings("unchecked")
public class MiddleInitialOrNameType extends SchemaString {

protected ITextNode  m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
	return m_Node;	
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public MiddleInitialOrNameType()
	{
		super("");	 
		m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MiddleInitialOrNameType(ITextNode node)
	{
		// The base receives the node's value as it stands now; this object then keeps the node
		// itself.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MiddleInitialOrNameType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MiddleInitialOrNameType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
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
