package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Application Acknowledgment Type
 */
public class ApplicationAcknowledgmentTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * returns the Text Node wrapped by this object
	 */
	public ITextNode getNode() { return m_Node; }

	/**
	 * This throws ClassCastException when the root of the node is not a RootTextNode.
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
	public ApplicationAcknowledgmentTypeType()
	{
		super("");

		// Wrap a text node around the structure derived by this class
		m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// The maximum length is 2, repeated identically in each constructor so that every path
		// ends with the same node settings.
		m_Node.setMaximumLength(2);
	}

	/**
	 * Constructor form ITextNode
	 */
	public ApplicationAcknowledgmentTypeType(ITextNode node)
	{
		super(node.getValue()); // assign the node value to the base class

		// The node is wrapped by reference, so the caller's node gets class 1, no decimal data,
		// and a length of 2.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Copying constructor from another XPath type
	 */
	public ApplicationAcknowledgmentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue()); // assign the node value to the base class

		// The node of rhs is shared and reconfigured, which changes its settings for every other
		// holder of it too.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Copying constructor from a schema string
	 */
	public ApplicationAcknowledgmentTypeType(SchemaString rhs)
	{
		super(rhs); // assign the value to the base class
		m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		// The value of rhs is copied into a new unattached node, and rhs keeps no link to it.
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
		super.assign(rhs);

		// This keeps the node in step with the base string. Skipping it would leave the node with
		// the old value.
		getNode().setValue(rhs.toString()); // update the value of the node to the new base value
	}

}
