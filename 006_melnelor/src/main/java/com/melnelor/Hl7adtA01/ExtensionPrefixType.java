package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple text element keeping its value in both SchemaString and m_Node.
 */
public class ExtensionPrefixType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/** Returns the node's value as a decimal string, formatted by its root node */
	public static String MakeDecimal(ITextNode input)
	{
		// The cast throws ClassCastException when the root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode)input.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(input);
	}

	/** construct empty element */
	public ExtensionPrefixType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExtensionPrefix");
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		// A maximum length of 0 here, unlike 60 or 80 in sibling types.
		m_Node.setMaximumLength(0);
	}

	/** construct from existing simple node */
	public ExtensionPrefixType(ITextNode node)
	{
		// Shares and retypes the caller's node, including setting its maximum length to 0.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** construct from base type - allows type substitution */
	public ExtensionPrefixType(BaseType baseType)
	{
		super(baseType.getNode().getValue());
		this.m_Node = baseType.getNode();
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** construct a new element holding the value of a schema string */
	public ExtensionPrefixType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExtensionPrefix");
		// Copies the value into the otherwise empty new node.
		this.getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1/*simple element*/);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType newVal)
	{
		super.assign(newVal);
		// Keeps the node's text equal to the assigned value.
		this.getNode().setValue(newVal.toString());
	}

}
