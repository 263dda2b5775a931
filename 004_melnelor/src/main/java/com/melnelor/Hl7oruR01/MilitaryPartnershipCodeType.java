/*
 * Wraps one MilitaryPartnershipCode string, keeping it in the SchemaString base and mirroring it
 * in a text node. Every constructor leaves the node with class 1, no decimal data and maximum
 * length 1, and assign keeps the node's value in line with the base.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("unchecked")
public class MilitaryPartnershipCodeType extends SchemaString {

protected ITextNode  m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
	return m_Node;	
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public MilitaryPartnershipCodeType()
	{
		// The base starts as the empty string. The new node, named MilitaryPartnershipCode with
		// NullTextNode as its parent, gets no value set in this constructor.
		super("");	 
		m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryPartnershipCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MilitaryPartnershipCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MilitaryPartnershipCodeType(BaseType rhs)
	{
		// The base takes a snapshot of rhs's node value, and this object then stores that same
		// node reference.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MilitaryPartnershipCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryPartnershipCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

		public void assign(SchemaType rhs)
		{
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}		
	}
