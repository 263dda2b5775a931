/*
 * String leaf wrapping a text-tree node named Quantity, with node class 1, no decimal data and
 * maximum length 0 set by every constructor. QuantityTimingType.getQuantityAt wraps its children
 * through the ITextNode constructor, so reading a child also rewrites these three settings on the
 * tree node itself.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class QuantityType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);					
	}
	public QuantityType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Quantity");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public QuantityType(ITextNode _node)
	{
		super(_node.getValue());
		// The caller's node is adopted by reference, so later setValue calls change the shared
		// tree.
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public QuantityType(BaseType _baseclass)
	{
		super(_baseclass.getNode().getValue());
		m_Node = _baseclass.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public QuantityType(SchemaString constructor)
	{
		super(constructor);
		m_Node = new TextNode(NullTextNode.getInstance(), "Quantity");
		getNode().setValue(constructor.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType originalvalue)
	{
		// The base value is assigned first and the node then gets the same text, so toString and
		// the tree agree afterwards.
		super.assign(originalvalue);
		getNode().setValue(originalvalue.toString());
	}

}
