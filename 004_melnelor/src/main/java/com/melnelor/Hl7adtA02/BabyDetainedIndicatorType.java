/*
 * Keeps a string value in the SchemaString base and mirrors it in a text node named
 * BabyDetainedIndicator. Every constructor obtains or builds that node and records node class 1,
 * no decimal data and a maximum length of 1 on it, and assign keeps the node's text in step with
 * the string.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BabyDetainedIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * A static helper that ignores m_Node; the node passed in must have a RootTextNode root,
	 * otherwise the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public BabyDetainedIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public BabyDetainedIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public BabyDetainedIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public BabyDetainedIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// The base is updated first, then rhs's text is written into the node, so the node carries
		// the new value too.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
