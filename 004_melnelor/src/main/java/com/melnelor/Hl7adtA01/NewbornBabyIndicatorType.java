/*
 * Wraps one text node as a schema string for the NewbornBabyIndicator value, with a length limit
 * of 1. The constructors either build a new node or adopt one that already exists. assign copies
 * each new value into that node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NewbornBabyIndicatorType extends SchemaString
{
	public ITextNode getNode() {
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

	public NewbornBabyIndicatorType()
	{
		super("");
		// The node's parent is the shared null node rather than a document node, so the value
		// starts outside any tree until something adds it.
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(ITextNode n)
	{
		super(n.getValue());
		// The caller's node object itself is kept, not a new one, so the three settings below
		// overwrite that node's class, decimal flag and length limit.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(BaseType n)
	{
		super(n.getNode().getValue());
		m_Node  = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(SchemaString n)
	{ 
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");
		// This has to come after m_Node is set, because getNode returns m_Node. Only n's text is
		// carried over; n's own node is never shared.
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType RHS)
	{
		super.assign(RHS);
		// The base assign runs first. Then the RHS text is written into the node so readers of the
		// tree see the new value.
		getNode().setValue(RHS.toString());
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
}
