/*
 * Stores a string in both the SchemaString base and a VisitIndicator tree node, and each
 * constructor sets that node to class 1, no decimal data and maximum length 1. The no-argument and
 * SchemaString constructors make a new node; the ITextNode and BaseType ones adopt an existing
 * node and take its current value.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode) node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	public VisitIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public VisitIndicatorType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public VisitIndicatorType(BaseType other)
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public VisitIndicatorType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	@Override
	public void assign(SchemaType x)
	{
		super.assign(x);
		// Writing the node after super.assign keeps m_Node and the base value equal; for example,
		// both become Y after assigning a value whose toString is Y.
		getNode().setValue(x.toString());
	}
	
}
