/*
 * Holds a string value and a text node named EmploymentIllnessRelatedIndicator, with maximum
 * length 1, class 1 and no decimal data set on the node by every constructor. Wrapping a node or a
 * BaseType reads the node's text and keeps that node. Copying a SchemaString builds a new node
 * carrying the text. assign refreshes the node after the inherited assignment.
 */
package com.melnelor.Hl7adtA01;

public class EmploymentIllnessRelatedIndicatorType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) node.getRoot();
		// The root must be a RootTextNode, since the cast throws otherwise; the root node then
		// renders this node's value as a decimal string.
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public EmploymentIllnessRelatedIndicatorType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Each of the four constructors sets the same limit of 1, so the limit holds however the
		// object is made.
		m_Node.setMaximumLength(1);
	}

	public EmploymentIllnessRelatedIndicatorType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Adopting the node means the length and class settings below are written onto the
		// caller's node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public EmploymentIllnessRelatedIndicatorType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public EmploymentIllnessRelatedIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		// The text is copied into the newly created node so the node and the string part begin
		// with the same content.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// After this line the node carries the same text as rhs, so writers reading the node see
		// the update.
		this.getNode().setValue(rhs.toString());
	}

}// END CLASSS DEFINITION EmploymentIllnessRelatedIndicatorType
