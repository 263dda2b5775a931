package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

/**
 * Count held as a string, not decimal data, bound to a node named TotalOccurrences with maximum
 * length 10.
 */
public class TotalOccurrencesType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the null node; every constructor replaces it after the super call returns.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	/**
	 * Returns the bound node itself, so edits through it reach its tree.
	 */
	public ITextNode getNode() { return m_Node; }
	/**
	 * Throws ClassCastException when the root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();

		return root.getValueOfNodeAsDecimalString(node);	}
	/**	Constructs a TotalOccurrencesType object bound to an empty node	 */
	public TotalOccurrencesType()
	{
		// The base value starts empty, matching the new node.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalOccurrences");
		m_Node.setNodeClass((byte) 1);
		// The count is stored as plain text, so the decimal flag stays off.
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	/**	Constructs a TotalOccurrencesType object bound to a certain node and initializes it to the node value	 */
	public TotalOccurrencesType(ITextNode node)
	{
		// The base string is taken once from the node's value here.
		super(node.getValue());
		// Shared node; the length 10 below is set on it for every holder.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	/**	Constructs a TotalOccurrencesType object bound to the same node as the one specified	 */
	public TotalOccurrencesType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	/**	Constructs a TotalOccurrencesType object and sets its value to the value of the parameter	 */
	public TotalOccurrencesType(com.jalnolix.types.SchemaString value)
	{
		// The base copies value, while the node is created fresh below.
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalOccurrences");
		// Writes the value into the new node as well as the string copy.
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	/**	Copies value of the rhs object to this object	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The base is assigned first; if that throws, the node below keeps its old text.
		super.assign(rhs);
		// Keeps the node in step with the new value.
		getNode().setValue(rhs.toString());
	}

}
