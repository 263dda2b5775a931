package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

/**
 * String value type bound to a node named TextMessage, limited to a maximum length of 80.
 */
public class TextMessageType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * Throws ClassCastException when the root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();

		return root.getValueOfNodeAsDecimalString(node);	}
	/**	Constructs a TextMessageType object bound to an empty node	 */
	public TextMessageType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TextMessage");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	/**	Constructs a TextMessageType object bound to a certain node and initializes it to the node value	 */
	public TextMessageType(ITextNode node)
	{
		super(node.getValue());
		// Shared node; the length limit of 80 set below applies to it for every holder.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	/**	Constructs a TextMessageType object bound to the same node as the one specified	 */
	public TextMessageType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs rather than copying it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	/**	Constructs a TextMessageType object and sets its value to the value of the parameter	 */
	public TextMessageType(com.jalnolix.types.SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "TextMessage");
		// The new node needs the value too, not only the string copy.
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	/**	Copies value of the rhs object to this object	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node value equal to the string value after assign.
		getNode().setValue(rhs.toString());
	}

}
