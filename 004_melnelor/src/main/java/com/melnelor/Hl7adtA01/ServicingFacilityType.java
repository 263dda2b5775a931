/*
 * Holds a servicing facility value twice, once as a SchemaString value and once as the text of a
 * tree node named ServicingFacility with a maximum length of 2. Constructors create a detached
 * node or adopt one from a node or BaseType, and assign writes each new value to both places.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ServicingFacilityType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode)node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ServicingFacilityType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance (), "ServicingFacility");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ServicingFacilityType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ServicingFacilityType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node with rhs, so the length limit of 2 written below also applies when the
		// node is reached through rhs.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ServicingFacilityType(SchemaString rhs)
	{
		super(rhs);
		// The node is assigned before getNode().setValue so that the text goes to the new node and
		// not to the NullTextNode default.
		m_Node = new TextNode(NullTextNode.getInstance (), "ServicingFacility");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

};
