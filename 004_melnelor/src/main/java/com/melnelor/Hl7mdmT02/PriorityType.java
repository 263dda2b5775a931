/*
 * Keeps a string value next to a text node named Priority. Every constructor marks that node as
 * class 1, with no decimal data and a maximum length of 2. The string is seeded once, either from
 * the node or from another string. After that, assign is the only method that updates both the
 * string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PriorityType extends SchemaString
{
	/**
	 * The field starts as the null node, and each constructor body replaces it after the
	 * superclass constructor has returned.
	 */
	protected ITextNode		m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }
	

	public static String MakeDecimal(ITextNode node)
	{
		// Static and independent of any instance. The cast throws ClassCastException when the
		// node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PriorityType() 
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Priority");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PriorityType(ITextNode node) 
	{ 
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PriorityType(BaseType rhs) 
	{ 
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PriorityType(SchemaString rhs) 
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Priority");
		// The new node gets rhs's text, so the node and the string start out equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Writing the node after the superclass assign keeps the node's value matching the new
		// string.
		getNode().setValue(rhs.toString());
	}
}
