package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field limited to a maximum length of 1, node class 1; the same settings are applied
 * by every constructor.
 */
public class EmploymentIllnessRelatedIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}	
	
	/**
	 * Decimal text comes from the root node, so n must be attached under a RootTextNode.
	 */
	static public String MakeDecimal(ITextNode n)
	{
		RootTextNode root = (RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);		
	}

	/**
	 * Initializes this with an empty string ("") and creates an associated ITextNode.
	 */
	public EmploymentIllnessRelatedIndicatorType()
	{
		// initialize the SchemaString base class with an empty string
		super("");

		// create a node
		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		// Sets the maximum length to 1; this setting must stay the same across all four
		// constructors.
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * This conversion constructor takes its value from the ITextNode provided and keeps that node.
	 */
	public EmploymentIllnessRelatedIndicatorType(ITextNode refNode)
	{
		// initialize the SchemaString base class with contents of string
		super(refNode.getValue());
		
		// save the node
		m_Node = refNode;
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * This copy constructor takes the value and node of another base type object.
	 */
	public EmploymentIllnessRelatedIndicatorType(BaseType rhs)
	{
		// initialize the base class with the contents of rhs's xmlstr value
		super(rhs.getNode().getValue());

		// save a pointer to the node
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * This native type conversion constructor creates a new ITextNode based on the native data provided.
	 */
	public EmploymentIllnessRelatedIndicatorType(SchemaString rhs)
	{	
		// initialize the base class with native value
		super(rhs);

		// create a node and set its name.
		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");

		// set the string value
		getNode().setValue(rhs.toString());

		// set the node class
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Assigns the value and writes it to the node.
	 */
	@Override
	public void assign(SchemaType rhs)
	{
		// Writes the assigned value back to the node so the two stay equal.
		super.assign(rhs);

		// set the string value
		getNode().setValue(rhs.toString());
	}
}
