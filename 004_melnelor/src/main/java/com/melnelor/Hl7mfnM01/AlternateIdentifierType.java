/*
 * Holds an alternate identifier as a schema string paired with a text-tree node. Constructors
 * either create a node named AlternateIdentifier or adopt one, and each sets class 1, no decimal
 * data and maximum length 0 on it; assign copies each new value into the node.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AlternateIdentifierType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * The cast requires node's root to be a RootTextNode; any other root throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AlternateIdentifierType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateIdentifierType(com.jalnolix.text.ITextNode node)
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Adopts rhs's node, so the object and rhs share one node and see each other's value changes.
	 */
	public AlternateIdentifierType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Makes a fresh node and copies rhs.toString() into it, so this object does not share rhs's
	 * storage.
	 */
	public AlternateIdentifierType( com.jalnolix.types.SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Updates the inherited string first, then the node, so the two values stay equal.
	 */
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
