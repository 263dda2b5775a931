/*
 * Binds a string value to a tree node named UserDefinedAccessChecks, and all its constructors set
 * node class 1, no decimal data and a maximum length of 20. The value lives in two places, the
 * SchemaString base and the node, and assign writes both.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UserDefinedAccessChecksType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node)
	{
		// Static and independent of m_Node: it asks the node's root, cast to RootTextNode, for
		// that node's value as a decimal string.
		RootTextNode rootNode = (RootTextNode) node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	public UserDefinedAccessChecksType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UserDefinedAccessChecks");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public UserDefinedAccessChecksType(ITextNode newNode)
	{
		super(newNode.getValue());
		// The given node is kept, not copied, so later assign calls write into the caller's tree.
		m_Node = newNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public UserDefinedAccessChecksType(BaseType other)
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public UserDefinedAccessChecksType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "UserDefinedAccessChecks");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	@Override
	public void assign(SchemaType x)
	{
		super.assign(x);
		getNode().setValue(x.toString());
	}
	
}
