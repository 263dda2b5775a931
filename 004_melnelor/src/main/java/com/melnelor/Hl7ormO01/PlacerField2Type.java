/*
 * Holds a string schema value for a node named PlacerField2 alongside the text node that carries
 * it. Constructors either make a fresh unattached node under NullTextNode or take over an existing
 * one, and in both cases set it to node class 1, no decimal data and maximum length 60. assign
 * updates the superclass and then copies the text into the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PlacerField2Type extends SchemaString   {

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

	public PlacerField2Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PlacerField2");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

	public PlacerField2Type(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

	public PlacerField2Type(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

	/**
	 * This builds a new node rather than sharing one with rhs. Only the text from rhs.toString()
	 * is carried over, so later edits to rhs do not reach this node.
	 */
	public PlacerField2Type(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PlacerField2");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

    // Overwritten assignment operator
    @Override
    public void assign(SchemaType rhs)
    {
        // If the node were not updated here, getNode().getValue() would keep the text from before
        // the assignment while the superclass held the new value.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
   }
}
