/*
 * Ties a string schema value to a text node named TelecommunicationEquipmentType. The default and
 * SchemaString constructors build a fresh detached node. The node and BaseType constructors adopt
 * one the caller already has. Every constructor then sets class 1, no decimal data and maximum
 * length 0. The assign method changes the base value and then copies its text into the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationEquipmentTypeType extends SchemaString
{
	/**
	 * Null-node placeholder that each constructor replaces.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// A ClassCastException follows if the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public TelecommunicationEquipmentTypeType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public TelecommunicationEquipmentTypeType(ITextNode node)
	{
		super(node.getValue());
		// Keeps the caller's node, so the class and length settings below are applied to it as
		// well.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public TelecommunicationEquipmentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares rhs's node; the starting base value comes from that same node.
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	
	public TelecommunicationEquipmentTypeType(SchemaString obj)
	{
		super(obj);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
		// Copies obj's text into the new node so it matches the base value.
		this.getNode().setValue(obj.toString());
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node in step with every successful assignment.
		this.getNode().setValue(rhs.toString());
	}
}
