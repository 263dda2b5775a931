/*
 * Binds a string value to a text node named FinancialClass that is set to node class 1, with no
 * decimal data and a maximum length of 0. Constructors given a node or a BaseType share that node
 * and start from its value. The other constructors make a detached node and, where a SchemaString
 * is supplied, copy its text in.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class FinancialClassType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// Asks the tree's root for a decimal-string form of this node. The cast requires that root
		// to be a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public FinancialClassType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FinancialClass");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public FinancialClassType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public FinancialClassType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public FinancialClassType(SchemaString rhs)
	{
		// super(rhs) sets the inherited string, and the node is built separately and then given
		// the same text.
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FinancialClass");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());	}

}
