/*
 * Stores a NatureOfAbnormalTest code as a schema string backed by a text node of the same name.
 * Unlike the length-0 types alongside it, every constructor here sets maximum length 2, with node
 * class 1 and no decimal data.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NatureOfAbnormalTestType extends SchemaString	// NatureOfAbnormalTest
{
	public NatureOfAbnormalTestType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NatureOfAbnormalTest");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// The same limit of 2 is set in all four constructors; change them together.
		m_Node.setMaximumLength(2);
	}

	public NatureOfAbnormalTestType(ITextNode node)
	{ 
		super(node.getValue()); 
		// Adopts the caller's node, so its limit becomes 2 for every holder.
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public NatureOfAbnormalTestType(BaseType rhs)
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public NatureOfAbnormalTestType(SchemaString rhs)
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NatureOfAbnormalTest");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs)
	{ 
		super.assign(rhs);
		// Mirrors the assigned text into the node.
		getNode().setValue(rhs.toString());
	}

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		// The cast requires the node's root to be a RootTextNode.
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
