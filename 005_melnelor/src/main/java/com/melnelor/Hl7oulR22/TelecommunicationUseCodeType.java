package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string value tied to a text node; the base value and m_Node's value are kept equal by the
 * constructors and assign.
 */
public class TelecommunicationUseCodeType extends SchemaString
{
	/**
	 * Starts as the shared null node so getNode is never null.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Requires the node's root to be a RootTextNode, or the cast fails.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	/**
	 * Constructs a TelecommunicationUseCodeType and assigns default values.
	 */
	public TelecommunicationUseCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Constructs a TelecommunicationUseCodeType from ITextNode.
	 * @param node The node to construct from.
	 */
	public TelecommunicationUseCodeType(ITextNode node)
	{
		// Copies the node's value at construction only.
		super(node.getValue());
		// Holds the passed node itself, so the settings below affect the caller's node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	public TelecommunicationUseCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	public TelecommunicationUseCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
		// Mirrors the string into the new node so both hold the same text.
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
		// Keeps the node in step with the base value after assignment.
		getNode().setValue(rhs.toString());
	}
}
