/*
 * Wraps a NumberOfInsurancePlans field as a schema string plus a text node of that name, with node
 * class 1, no decimal data and maximum length 1 set by every constructor. Constructors differ only
 * in where the node comes from: new, adopted from a node or BaseType, or new with copied text.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberOfInsurancePlansType extends SchemaString	// NumberOfInsurancePlans
{
	public NumberOfInsurancePlansType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfInsurancePlans");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(ITextNode node)
	{ 
		super(node.getValue()); 
		// Keeps the passed node itself, so the limit of 1 applies to it everywhere.
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(BaseType rhs)
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(SchemaString rhs)
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfInsurancePlans");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs)
	{ 
		super.assign(rhs);
		// Write-through keeps node and string equal.
		getNode().setValue(rhs.toString());
	}

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Placeholder replaced in each constructor body, which runs after this initializer.
	 */
	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
