package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

/**
 * String value type bound to a node named TelecommunicationUseCode, with the same dual copy of the
 * value as its sibling types.
 */
public class TelecommunicationUseCodeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * Throws ClassCastException when the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();

		return root.getValueOfNodeAsDecimalString(node);	}
	/**	Constructs a TelecommunicationUseCodeType object bound to an empty node	 */
	public TelecommunicationUseCodeType()
	{
		super("");
		// Unattached node; it joins a tree only when a parent adds it.
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**	Constructs a TelecommunicationUseCodeType object bound to a certain node and initializes it to the node value	 */
	public TelecommunicationUseCodeType(ITextNode node)
	{
		super(node.getValue());
		// The given node is shared, and the settings below change it in place.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**	Constructs a TelecommunicationUseCodeType object bound to the same node as the one specified	 */
	public TelecommunicationUseCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs rather than copying it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**	Constructs a TelecommunicationUseCodeType object and sets its value to the value of the parameter	 */
	public TelecommunicationUseCodeType(com.jalnolix.types.SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
		// The node is new here, so the value must be written to it as well as to the string copy.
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
		// Without this the node would keep the previous value after assign.
		getNode().setValue(rhs.toString());
	}

}
