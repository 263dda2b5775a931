package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple text element keeping its value both as SchemaString and in m_Node; constructors and
 * assign keep them equal.
 */
public class IndicatoreCivileType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/** Returns the node's value as a decimal string, formatted by its root node */
	public static String MakeDecimal(ITextNode input)
	{
		// Throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode)input.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(input);
	}

	/** construct empty element */
	public IndicatoreCivileType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "IndicatoreCivile");
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct from existing simple node */
	public IndicatoreCivileType(ITextNode node)
	{
		// The caller's node is shared and retyped below; its value seeds the string.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct from base type - allows type substitution */
	public IndicatoreCivileType(BaseType baseType)
	{
		super(baseType.getNode().getValue());
		this.m_Node = baseType.getNode();
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct a new element holding the value of a schema string */
	public IndicatoreCivileType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "IndicatoreCivile");
		// The fresh node is empty until this copies the value of other.
		this.getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType newVal)
	{
		super.assign(newVal);
		// Keeps the node in step with the string so the tree holds the assigned text.
		this.getNode().setValue(newVal.toString());
	}

}
