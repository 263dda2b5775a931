/*
 * Joins a string schema value to a text node named PointOfCare, keeping the superclass string and
 * the node's text together. Each constructor leaves m_Node set to node class 1 with no decimal
 * data and a maximum length of 0, unlike the 60 used for the placer fields. assign sets the
 * superclass first and then the node's value.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PointOfCareType extends SchemaString   {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/// <summary>
	/// Delivers the decimal string representation of the text node,
	/// as computed by the document's root node
	/// </summary>
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();		
		return root.getValueOfNodeAsDecimalString(node);
		
	}	

	public PointOfCareType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PointOfCare");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public PointOfCareType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * The superclass gets the value the node holds at construction time. This object then shares
	 * rhs's node, so the setters below also change it for rhs.
	 */
	public PointOfCareType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public PointOfCareType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PointOfCare");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

    // Overwritten assignment operator
    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
   }
}
