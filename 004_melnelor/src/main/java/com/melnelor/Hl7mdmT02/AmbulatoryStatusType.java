package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Ambulatory Status
 */
public class AmbulatoryStatusType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * returns the Text Node wrapped by this object
	 */
	public ITextNode getNode() { return m_Node; }

	/**
	 * The cast assumes the node's root is a RootTextNode. A node whose root is of another type
	 * throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		String returnValue = root.getValueOfNodeAsDecimalString(node);
	
		return returnValue;
	}

	/**
	 * initializing constructor
	 */
	public AmbulatoryStatusType()
	{
		// The string value starts empty and the node gets no value set here.
		super("");

		// Wrap a text node around the structure derived by this class
		m_Node = new TextNode(NullTextNode.getInstance(), "AmbulatoryStatus");
		// Node class 1 marks a leaf with a value, set the same way in every constructor.
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// The maximum length is 2. It is set again in every constructor, so a reused node is held
		// to this limit as well.
		m_Node.setMaximumLength(2);
	}

	/**
	 * Constructor form ITextNode
	 */
	public AmbulatoryStatusType(ITextNode node)
	{
		// The string value is read once here and later changes to the node do not update it. Only
		// assign keeps the two in step.
		super(node.getValue()); // assign the node value to the base class

		// The caller's node is kept by reference and its settings are overwritten below.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Copying constructor from another XPath type
	 */
	public AmbulatoryStatusType(BaseType rhs)
	{
		super(rhs.getNode().getValue()); // assign the node value to the base class

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Copying constructor from a schema string
	 */
	public AmbulatoryStatusType(SchemaString rhs)
	{
		super(rhs); // assign the value to the base class
		m_Node = new TextNode(NullTextNode.getInstance(), "AmbulatoryStatus");
		// Unlike the other constructors, this one builds a new detached node and copies the value
		// into it, so the source is not linked.
		getNode().setValue(rhs.toString()); // assign node value
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * assignment opterator, calls base method that will check assignment from valid schema type
	 */
	@Override
	public void assign(SchemaType rhs)
	{
		// The base class updates the string value first, so the node mirrors it only when
		// super.assign returns without throwing.
		super.assign(rhs);

		getNode().setValue(rhs.toString()); // update the value of the node to the new base value
	}

}
