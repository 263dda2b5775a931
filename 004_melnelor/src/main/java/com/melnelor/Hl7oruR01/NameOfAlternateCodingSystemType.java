/*
 * Stores one NameOfAlternateCodingSystem string both in the SchemaString base and in a text node.
 * Every constructor builds or takes the node and sets node class 1, no decimal data and maximum
 * length 0 on it. assign writes the new value to the base and then to the node.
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
public class NameOfAlternateCodingSystemType extends SchemaString {

/**
 * Replaced in every constructor. The NullTextNode default exists only between the super call and
 * the rest of the constructor body.
 */
protected ITextNode  m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
	return m_Node;	
	}

	public static String MakeDecimal(ITextNode node)
	{
		// MakeDecimal is static and uses only the given node. The cast fails with
		// ClassCastException when that node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public NameOfAlternateCodingSystemType()
	{
		super("");	 
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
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
