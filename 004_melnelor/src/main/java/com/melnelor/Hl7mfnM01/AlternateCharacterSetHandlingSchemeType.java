/*
 * Holds an alternate character set handling scheme as a schema string and mirrors it into a
 * text-tree node. Each constructor makes a node named AlternateCharacterSetHandlingScheme or
 * adopts an existing one, then sets class 1, no decimal data and maximum length 20 on it.
 * Overriding assign keeps the node's value matching the string after every assignment.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AlternateCharacterSetHandlingSchemeType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Independent of any instance: it casts node's root to RootTextNode, throwing
	 * ClassCastException if the tree has another kind of root.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AlternateCharacterSetHandlingSchemeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Reads the node's value into the string first, then adopts the node and overwrites its class,
	 * decimal flag and length on that shared node.
	 */
	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.text.ITextNode node)
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public AlternateCharacterSetHandlingSchemeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Ordering matters: m_Node must be replaced before getNode() is called, or setValue would go
	 * to the NullTextNode instance held by the field initializer.
	 */
	public AlternateCharacterSetHandlingSchemeType( com.jalnolix.types.SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Without the second line the string would change but the tree node would keep its old value.
	 */
	@Override
	public void assign( com.jalnolix.types.SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
