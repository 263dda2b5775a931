/*
 * Presents a text node named PatientValuables as a schema string value of up to 25 characters with
 * node class 1 and no decimal data. Constructors either adopt an existing node or create a
 * detached one. They then apply those attributes to the chosen node. assign writes the new text
 * both to the inherited value and to the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class PatientValuablesType extends com.jalnolix.types.SchemaString
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	/**
	 * Throws ClassCastException when the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public PatientValuablesType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuables");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Adopts the node itself, so the caller's node is given class 1, no decimal data and length
	 * 25.
	 */
	public PatientValuablesType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Shares rhs's node, and its current value becomes this object's initial string.
	 */
	public PatientValuablesType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * A fresh node is created here because a SchemaString argument supplies only text, which is
	 * then copied in.
	 */
	public PatientValuablesType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuables");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Both copies of the text must change together, or the node would keep the old value.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());

	}
	
}
