/*
 * Represents a NumberOfSampleContainers field as a schema string tied to a named text node. All
 * constructors set maximum length 4, with node class 1 and no decimal data, and assign writes new
 * text into the node too.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberOfSampleContainersType extends SchemaString	// NumberOfSampleContainers
{
	public NumberOfSampleContainersType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfSampleContainers");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// The limit of 4 is repeated in each constructor; keep them equal.
		m_Node.setMaximumLength(4);
	}

	public NumberOfSampleContainersType(ITextNode node)
	{ 
		super(node.getValue()); 
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public NumberOfSampleContainersType(BaseType rhs)
	{ 
		// Reads rhs's text first, then shares its node.
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public NumberOfSampleContainersType(SchemaString rhs)
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfSampleContainers");
		// Copies rhs's text into the new node.
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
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
		// Fails with ClassCastException when the root is not a RootTextNode.
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
