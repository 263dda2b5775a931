package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

/**
 * String value type that mirrors its text into a node named TelecommunicationEquipmentType; the
 * string value and the node value are separate copies kept in step by the constructors and assign.
 */
public class TelecommunicationEquipmentTypeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is another kind of node throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();

		return root.getValueOfNodeAsDecimalString(node);	}
	/**	Constructs a TelecommunicationEquipmentTypeType object bound to an empty node	 */
	public TelecommunicationEquipmentTypeType()
	{
		super("");
		// A fresh node under the null node, not attached to any tree until a parent adds it.
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**	Constructs a TelecommunicationEquipmentTypeType object bound to a certain node and initializes it to the node value	 */
	public TelecommunicationEquipmentTypeType(ITextNode node)
	{
		super(node.getValue());
		// The node is shared, not copied, so the settings below change it for every other holder
		// too.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**	Constructs a TelecommunicationEquipmentTypeType object bound to the same node as the one specified	 */
	public TelecommunicationEquipmentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Binds to the very node of rhs; later writes through either object reach the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**	Constructs a TelecommunicationEquipmentTypeType object and sets its value to the value of the parameter	 */
	public TelecommunicationEquipmentTypeType(com.jalnolix.types.SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");
		// The node is written here because this constructor creates it fresh and the super call
		// only set the string copy.
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**	Copies value of the rhs object to this object	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the bound node in step with the new value; without it the node would keep the old
		// text.
		getNode().setValue(rhs.toString());
	}

}
