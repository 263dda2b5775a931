/*
 * Pairs a string value with a text node named Conjunction. Each constructor marks the node as
 * class 1 with no decimal data and a maximum length of 10. assign updates both the string and the
 * node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ConjunctionType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Any root other than a RootTextNode makes this cast throw ClassCastException. The decimal
		// string comes from the root, not from this wrapper.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ConjunctionType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "Conjunction");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);

	}

	public ConjunctionType(ITextNode node)
	{
		super(node.getValue());

		// The given node is stored as it is, so the settings below change it for every holder of
		// that node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);

	}

	public ConjunctionType(BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);

	}

	public ConjunctionType(SchemaString rhs)
	{
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "Conjunction");
		// A new node starts out empty, so the value is written into it here to match the base
		// string.
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);

	}





  @Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node text equal to the value that was just assigned.
		getNode().setValue(rhs.toString());
	}


}
