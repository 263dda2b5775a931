package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string value tied to a text node: the value is held both by the SchemaString base and in
 * m_Node, and the constructors and assign keep the two in step.
 */
public class TelecommunicationEquipmentTypeType extends SchemaString
{
	/**
	 * Starts as the shared null node so getNode never returns null before a constructor sets it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Casts the node's root to RootTextNode, so this needs a node that sits in a tree rooted
		// at one.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	/**
	 * Constructs a TelecommunicationEquipmentTypeType and assigns default values.
	 */
	public TelecommunicationEquipmentTypeType()
	{
		// Starts with an empty string and a detached node of the same name.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Constructs a TelecommunicationEquipmentTypeType from ITextNode.
	 * @param node The node to construct from.
	 */
	public TelecommunicationEquipmentTypeType(ITextNode node)
	{
		// Takes the node's current value; later changes to the node do not update the base string.
		super(node.getValue());
		// Keeps the given node itself, so the settings below change the caller's node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	public TelecommunicationEquipmentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs rather than copying it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	public TelecommunicationEquipmentTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
		// The new node gets the string's text so the node and base value agree.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Writes the value into the node too; without it the node would keep the old text.
		getNode().setValue(rhs.toString());
	}
}
