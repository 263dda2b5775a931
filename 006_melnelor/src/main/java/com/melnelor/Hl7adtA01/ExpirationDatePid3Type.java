package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple text element holding its value both as SchemaString and in m_Node; constructors and
 * assign keep both equal.
 */
public class ExpirationDatePid3Type extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/** Returns the node's value as a decimal string, formatted by its root node */
	public static String MakeDecimal(ITextNode input)
	{
		// The cast fails with ClassCastException if the root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode)input.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(input);
	}

	/** construct empty element */
	public ExpirationDatePid3Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid3");
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct from existing simple node */
	public ExpirationDatePid3Type(ITextNode node)
	{
		// Shares the caller's node rather than copying it; the settings below change that node for
		// every holder.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct from base type - allows type substitution */
	public ExpirationDatePid3Type(BaseType baseType)
	{
		super(baseType.getNode().getValue());
		this.m_Node = baseType.getNode();
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct a new element holding the value of a schema string */
	public ExpirationDatePid3Type(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid3");
		// Needed because the newly built node starts without a value.
		this.getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType newVal)
	{
		super.assign(newVal);
		// Mirrors the assigned value into the node so serialising it gives the new text.
		this.getNode().setValue(newVal.toString());
	}

}
