/*
 * Holds a postal code as a schema string and keeps a text-tree node in step with it. Each
 * constructor either makes a new node named ZipOrPostalCode or adopts an existing one, then sets
 * class 1, no decimal data and maximum length 0 on it; assign later writes new values into the
 * node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ZipOrPostalCodeType extends com.jalnolix.types.SchemaString {

	/**
	 * This field is declared in this class, and its initializer runs only after super(...)
	 * returns, which is why every constructor sets the node in its body.
	 */
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static and independent of m_Node; the node's root must be a RootTextNode, or the cast throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ZipOrPostalCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ZipOrPostalCodeType(com.jalnolix.text.ITextNode node)
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ZipOrPostalCodeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copies rhs's string but builds its own node and writes rhs.toString() into it, so no node is
	 * shared with rhs.
	 */
	public ZipOrPostalCodeType( com.jalnolix.types.SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign( com.jalnolix.types.SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
}
