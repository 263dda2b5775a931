/*
 * Carries an organ donor code as a SchemaString backed by a tree node limited to 80 characters
 * with no decimal data. The node is either taken from the caller or newly made under the
 * NullTextNode parent, and every constructor sets the same three node properties. assign keeps the
 * string and the node text in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganDonorCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Reads the node's value as a decimal string through its root, which must be a RootTextNode
	 * for the cast to succeed.
	 */
	public static String MakeDecimal( ITextNode node) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public OrganDonorCodeType()
	{
			super("");
			m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganDonorCode");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
	}

	/**
	 * Uses the node's current value as the string and keeps the node itself, so the settings made
	 * here change the caller's node.
	 */
	public OrganDonorCodeType(ITextNode node)
	{
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
	}
	
	public OrganDonorCodeType(BaseType rhs)
	{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
	}

	public OrganDonorCodeType(SchemaString rhs)
	{
			super(rhs);
			m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganDonorCode");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
	}

	/**
	 * Without the setValue call, the node would keep the old text after assign while the string
	 * held the new one.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
