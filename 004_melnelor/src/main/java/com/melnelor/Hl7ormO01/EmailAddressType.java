package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field, node class 1; the value is kept both in the base string and in the node.
 */
public class EmailAddressType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}	
	
	/**
	 * Requires the node's root to be a RootTextNode, otherwise the cast throws.
	 */
	static public String MakeDecimal(ITextNode n)
	{
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);		
	}

	/**
	 * Initializes this with an empty string ("") and creates an associated ITextNode.
	 */
	public EmailAddressType()
	{
		// initialize the SchemaString base class with an empty string
		super("");

		// create a node
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		// The same flags are set in every constructor, so the node's settings do not depend on
		// which constructor was used.
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * This conversion constructor takes its value from the ITextNode provided and keeps that node.
	 */
	public EmailAddressType(ITextNode refNode)
	{
		// initialize the SchemaString base class with contents of string
		super(refNode.getValue());
		
		// save the node
		m_Node = refNode;
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * This copy constructor takes the value and node of another base type object.
	 */
	public EmailAddressType(BaseType rhs)
	{
		// initialize the base class with the contents of rhs's xmlstr value
		super(rhs.getNode().getValue());

		// save a pointer to the node
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * This native type conversion constructor creates a new ITextNode based on the native data provided.
	 */
	public EmailAddressType(SchemaString rhs)
	{	
		// initialize the base class with native value
		super(rhs);

		// create a node and set its name.
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");

		// set the string value
		getNode().setValue(rhs.toString());

		// set the node class
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Assigns the value and writes it to the node.
	 */
	@Override
	public void assign(SchemaType rhs)
	{
		// Keeps the node text equal to the new value after assignment.
		super.assign(rhs);

		// set the string value
		getNode().setValue(rhs.toString());
	}
}
