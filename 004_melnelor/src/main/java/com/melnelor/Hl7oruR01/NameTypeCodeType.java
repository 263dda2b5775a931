/*
 * Binds a NameTypeCode text node to a schema string value, so assignments on the string also reach
 * the node. All four constructors give the node class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameTypeCodeType extends SchemaString	// NameTypeCode
{
	public NameTypeCodeType()
	{
		super("");
		// Created with the shared null node as parent instead of a real one.
		m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameTypeCodeType(ITextNode node)
	{ 
		super(node.getValue()); 
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameTypeCodeType(BaseType rhs)
	{ 
		// Takes its value from rhs's node and then shares that node, so the BaseType and this
		// wrapper edit one object.
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameTypeCodeType(SchemaString rhs)
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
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

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		// Delegates the decimal rendering to the root of whatever tree holds the node.
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
