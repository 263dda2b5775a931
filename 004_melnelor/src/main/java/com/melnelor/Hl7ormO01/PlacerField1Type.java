/*
 * Wraps a string schema value together with its own text node named PlacerField1, so the string
 * and the node's text can be used side by side. Every constructor ends by pointing m_Node at a
 * node and setting it to node class 1, no decimal data and maximum length 60. assign passes the
 * new value to the superclass and then writes the same text into the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PlacerField1Type extends SchemaString   {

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
		// The cast throws ClassCastException if the node's root is not a RootTextNode. The decimal
		// text is computed by that root, not by this class.
		RootTextNode root = (RootTextNode)node.getRoot();		
		return root.getValueOfNodeAsDecimalString(node);
		
	}	

	public PlacerField1Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PlacerField1");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

	/**
	 * This uses the caller's node itself, not a copy. The three setters below therefore change
	 * that node's class, decimal flag and length for every other holder of it.
	 */
	public PlacerField1Type(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

	public PlacerField1Type(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

	public PlacerField1Type(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PlacerField1");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

    // Overwritten assignment operator
    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
   }
}
