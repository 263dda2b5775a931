package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field whose value lives both in the SchemaString base and in the node; node class 1
 * marks it as a leaf, and a maximum length of 0 is set on every path.
 */
public class DurationType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	/**
	 * Returns the bound node itself, not a copy, so writes through it change the tree this object
	 * is part of.
	 */
	public ITextNode getNode()
	{
		return m_Node;
	}	
	
	/**
	 * Reads the node's value as a decimal string through its root; the cast requires the node to
	 * belong to a tree whose root is a RootTextNode.
	 */
	static public String MakeDecimal(ITextNode n)
	{
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);		
	}

	/**
	 * Initializes this with an empty string ("") and creates an associated ITextNode.
	 */
	public DurationType()
	{
		// initialize the SchemaString base class with an empty string
		super("");

		// create a node
		m_Node = new TextNode(NullTextNode.getInstance(), "Duration");
		// Class 1 is the leaf setting here, as opposed to the class 2 used by the composite types.
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		// All four constructors set the same node flags, so a wrapped node always ends up with
		// these settings however the object was made.
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * This conversion constructor takes its value from the ITextNode provided and keeps that node.
	 */
	public DurationType(ITextNode refNode)
	{
		// initialize the SchemaString base class with contents of string
		super(refNode.getValue());
		
		// save the node
		m_Node = refNode;
		// Changes the caller's node in place; any other wrapper of the same node also sees class 1
		// and length 0.
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * This copy constructor takes the value and node of another base type object.
	 */
	public DurationType(BaseType rhs)
	{
		// initialize the base class with the contents of rhs's xmlstr value
		super(rhs.getNode().getValue());

		// save a pointer to the node
		m_Node = rhs.getNode();
		// Shares rhs's node, so the settings below also apply to the node rhs still holds.
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * This native type conversion constructor creates a new ITextNode based on the native data provided.
	 */
	public DurationType(SchemaString rhs)
	{	
		// initialize the base class with native value
		super(rhs);

		// create a node and set its name.
		m_Node = new TextNode(NullTextNode.getInstance(), "Duration");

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
		// The base value is updated first and then written to the node, so the string value and
		// the node stay in step.
		super.assign(rhs);

		// set the string value
		getNode().setValue(rhs.toString());
	}
}
