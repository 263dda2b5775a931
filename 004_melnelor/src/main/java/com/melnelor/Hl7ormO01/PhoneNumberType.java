/*
 * Holds a string value in its SchemaString base and mirrors it in a text node. The node comes from
 * the caller or is created with the name PhoneNumber, and each constructor sets class 1, no
 * decimal data and maximum length 0 on it. After that, assign pushes every new value into the
 * node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhoneNumberType extends SchemaString
{

	/**
	 * Starts as the null node and is replaced in every constructor.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Only works when the node's root is a RootTextNode; otherwise the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}	
	
	public PhoneNumberType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PhoneNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);	
	}

	
	public PhoneNumberType(ITextNode node)
	{
		// The initial string is the node's value at construction time; this is the path
		// PhoneNumberBusinessType and PhoneNumberHomeType use when reading a PhoneNumber child.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	

	public PhoneNumberType(SchemaString rhs)
	{
		super(rhs);
		// Assigning m_Node first matters: setValue through getNode() would otherwise reach the
		// null node.
		m_Node = new TextNode(NullTextNode.getInstance(), "PhoneNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);		
	}	

	

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's value equal to the string the base just took from rhs.
		getNode().setValue(rhs.toString());
	}
	
}
