/*
 * Holds an accept acknowledgment type as a schema string tied to a text-tree node. Constructors
 * create a node named AcceptAcknowledgmentType or adopt a given one, and set class 1, no decimal
 * data and maximum length 2 on it. assign keeps the node value equal to the string value after
 * each update.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AcceptAcknowledgmentTypeType extends com.jalnolix.types.SchemaString {

	/**
	 * Initialized only after the super constructor returns; the constructors then replace it with
	 * the real node.
	 */
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Reads the value through the root of node's tree, which must be a RootTextNode or the cast
	 * fails with ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AcceptAcknowledgmentTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AcceptAcknowledgmentTypeType(com.jalnolix.text.ITextNode node)
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Takes both the string value and the node itself from rhs, so the settings below also change
	 * rhs's node.
	 */
	public AcceptAcknowledgmentTypeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AcceptAcknowledgmentTypeType( com.jalnolix.types.SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Super runs first, then rhs.toString() goes into the node; a null rhs throws
	 * NullPointerException no later than that toString call.
	 */
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
