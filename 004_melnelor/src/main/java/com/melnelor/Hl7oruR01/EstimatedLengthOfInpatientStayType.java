/*
 * Holds a text field with maximum length 3 in two places: the inherited schema string and the
 * value of a tree node named EstimatedLengthOfInpatientStay. Wrapping an existing node or BaseType
 * adopts that node, while the no-argument and SchemaString constructors build a fresh node whose
 * parent argument is the NullTextNode placeholder.
 */
package com.melnelor.Hl7oruR01;

public class EstimatedLengthOfInpatientStayType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);

	}



	public EstimatedLengthOfInpatientStayType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public EstimatedLengthOfInpatientStayType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public EstimatedLengthOfInpatientStayType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public EstimatedLengthOfInpatientStayType(com.jalnolix.types.SchemaString rhs)
	{
		// The string copy comes from rhs through super, and the node gets the same text next, so
		// both start equal.
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Without this write, the node would keep its old text after an assignment.
		this.getNode().setValue(rhs.toString());
	}
}
