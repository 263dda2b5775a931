/*
 * Keeps a string value and a text node named PointOfCare side by side, so the value can sit in a
 * node tree. Each constructor sets the node to class 1, no decimal data and maximum length 0.
 * assign then writes every new value into both copies.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PointOfCareType extends SchemaString
{
	/**
	 * Starts as the shared null node; each constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The decimal text comes from the root of the node's tree, not from the node itself, so
		// the node must be attached to a RootTextNode tree.
		RootTextNode theRoot = (RootTextNode)(node.getRoot());
		return theRoot.getValueOfNodeAsDecimalString(node);
	}

	public PointOfCareType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PointOfCare");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PointOfCareType(ITextNode init)
	{
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PointOfCareType(BaseType init)
	{
		super(init.getNode().getValue());
		m_Node = init.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PointOfCareType(SchemaString init)
	{
		super(init);
		m_Node = new TextNode(NullTextNode.getInstance(), "PointOfCare");
		// The fresh node takes the string's text, so both copies start out equal.
		getNode().setValue(init.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType val)
	{
		// Update the string first, then copy its text into the node so the two stay matched.
		super.assign(val);
		getNode().setValue(val.toString());
	}

}
