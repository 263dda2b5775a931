/*
 * Represents one value as a schema string and as a text node named
 * "AlternateCharacterSetHandlingScheme". Each constructor sets the node to class 1, no decimal
 * data and a maximum length of 20. assign writes each new value to both representations.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AlternateCharacterSetHandlingSchemeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	};

	/**
	 * Delegates to the root node, which must be a RootTextNode for the cast to succeed.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}


	/**
	 * Empty string value and a new node whose parent is the NullTextNode singleton.
	 */
	public AlternateCharacterSetHandlingSchemeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Keeps sourceNode itself, so the setters below change the caller's node too. Its value seeds
	 * the string only at this point.
	 */
	public AlternateCharacterSetHandlingSchemeType(ITextNode sourceNode)
	{
		super(sourceNode.getValue());
		m_Node = sourceNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public AlternateCharacterSetHandlingSchemeType(BaseType object)
	{
		super(object.getNode().getValue());
		m_Node = object.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Copies the argument's text into a node of its own rather than sharing one.
	 */
	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.types.SchemaString object)
	{
		super(object);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		this.getNode().setValue(object.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

    /**
     * Runs the superclass assign first, then sets the node to the same text so the two never drift
     * apart.
     */
    public void assign(com.jalnolix.types.SchemaType object)
	{
		super.assign(object);
		this.getNode().setValue(object.toString());
	}


}
