package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple text element storing its value both as SchemaString and in m_Node; constructors and
 * assign set both.
 */
public class IndicatoreServizioType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/** Returns the node's value as a decimal string, formatted by its root node */
	public static String MakeDecimal(ITextNode input)
	{
		// The cast fails with ClassCastException when the root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode)input.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(input);
	}

	/** construct empty element */
	public IndicatoreServizioType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "IndicatoreServizio");
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct from existing simple node */
	public IndicatoreServizioType(ITextNode node)
	{
		// Adopts the caller's node without copying it, then overwrites its settings.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct from base type - allows type substitution */
	public IndicatoreServizioType(BaseType baseType)
	{
		super(baseType.getNode().getValue());
		this.m_Node = baseType.getNode();
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/** construct a new element holding the value of a schema string */
	public IndicatoreServizioType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "IndicatoreServizio");
		// Needed because the newly created node holds no value yet.
		this.getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType newVal)
	{
		super.assign(newVal);
		// Without this the node would keep its previous text after assignment.
		this.getNode().setValue(newVal.toString());
	}

}
