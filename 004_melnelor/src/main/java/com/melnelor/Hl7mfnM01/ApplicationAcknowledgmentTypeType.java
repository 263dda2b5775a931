/*
 * Holds an application acknowledgment type as a schema string tied to a text-tree node.
 * Constructors create a node named ApplicationAcknowledgmentType or adopt one, and set class 1, no
 * decimal data and maximum length 2 on it; assign mirrors each new value into the node.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ApplicationAcknowledgmentTypeType extends com.jalnolix.types.SchemaString {

	/**
	 * Declared in this class; the field initializer runs after super(...) returns, so each
	 * constructor sets the real node in its body.
	 */
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Needs node's root to be a RootTextNode; any other root makes the cast throw
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ApplicationAcknowledgmentTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ApplicationAcknowledgmentTypeType(com.jalnolix.text.ITextNode node)
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Shares rhs's node, so the settings below also apply to the node rhs holds.
	 */
	public ApplicationAcknowledgmentTypeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ApplicationAcknowledgmentTypeType( com.jalnolix.types.SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Keeps the string and the node equal: super updates the string, then the same text is written
	 * to the node.
	 */
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
