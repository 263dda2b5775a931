package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple text element whose string value is held both in SchemaString and in m_Node; every
 * constructor and assign keep them equal.
 */
public class ExpirationDatePid11Type extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/** Returns the node's value as a decimal string, formatted by its root node */
	public static String MakeDecimal(ITextNode input)
	{
		// Throws ClassCastException when the root is not a RootTextNode, for example on a detached
		// node.
		RootTextNode rootNode = (RootTextNode)input.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(input);
	}

	/** construct empty element */
	public ExpirationDatePid11Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid11");
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		// Limit is 80 here, while ExpirationDatePD1 uses 60.
		m_Node.setMaximumLength(80);
	}

	/** construct from existing simple node */
	public ExpirationDatePid11Type(ITextNode node)
	{
		// The given node is adopted and shared, and its settings are overwritten below; its value
		// seeds the string.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct from base type - allows type substitution */
	public ExpirationDatePid11Type(BaseType baseType)
	{
		super(baseType.getNode().getValue());
		this.m_Node = baseType.getNode();
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct a new element holding the value of a schema string */
	public ExpirationDatePid11Type(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid11");
		// The fresh node is empty until this copies the string value in.
		this.getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType newVal)
	{
		super.assign(newVal);
		// The node value is set after the superclass assign so both copies end up with newVal's
		// text.
		this.getNode().setValue(newVal.toString());
	}

}
