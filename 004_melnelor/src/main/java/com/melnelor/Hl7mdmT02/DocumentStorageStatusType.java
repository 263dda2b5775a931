/*
 * Wraps a "DocumentStorageStatus" text value both as a SchemaString and as an ITextNode with node
 * class 1, no decimal data and a maximum length of 2. Each constructor reapplies these settings to
 * the node it ends up holding, even when that node came from elsewhere. The assign override keeps
 * the node's text in line with each value assigned.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DocumentStorageStatusType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The root of the node's tree must be a RootTextNode for the cast to succeed. That root turns
	 * the node's value into a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * The new node's parent is the NullTextNode instance, so the value starts outside any message
	 * tree.
	 */
	public DocumentStorageStatusType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "DocumentStorageStatus");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public DocumentStorageStatusType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Both objects hold the same node afterwards. A later value change through either one is seen
	 * by the other.
	 */
	public DocumentStorageStatusType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public DocumentStorageStatusType(SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "DocumentStorageStatus");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * The inherited assign runs first. Then rhs.toString() is written to the node as well, so a
	 * later read through getNode() returns the assigned text.
	 */
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
