package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple text element with its value kept in SchemaString and in m_Node; all constructors and
 * assign set both.
 */
public class ExpirationDatePid5Type extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/** Returns the node's value as a decimal string, formatted by its root node */
	public static String MakeDecimal(ITextNode input)
	{
		// ClassCastException if the node's root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode)input.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(input);
	}

	/** construct empty element */
	public ExpirationDatePid5Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid5");
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct from existing simple node */
	public ExpirationDatePid5Type(ITextNode node)
	{
		// The caller's node becomes this element's node and is retyped below, not copied.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct from base type - allows type substitution */
	public ExpirationDatePid5Type(BaseType baseType)
	{
		super(baseType.getNode().getValue());
		this.m_Node = baseType.getNode();
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/** construct a new element holding the value of a schema string */
	public ExpirationDatePid5Type(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid5");
		// The new node is empty until the value of other is copied into it.
		this.getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType newVal)
	{
		super.assign(newVal);
		// Without this the node would keep its old text after assignment.
		this.getNode().setValue(newVal.toString());
	}

}
