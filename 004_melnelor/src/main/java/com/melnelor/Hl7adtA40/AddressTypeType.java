/*
 * Keeps an address-type string both in the SchemaString base and in an ITextNode named
 * "AddressType", marked node class 1, without decimal data and with maximum length 0. The
 * no-argument and SchemaString constructors create a fresh node, while the other two share the
 * caller's node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return this.m_Node;
	}

	public static String MakeDecimal(ITextNode reference)
	{
		RootTextNode textNode = (com.jalnolix.text.RootTextNode) reference.getRoot();
		return textNode.getValueOfNodeAsDecimalString(reference);
	}


	public AddressTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressTypeType(ITextNode newNode)
	{
		super(newNode.getValue());
		// No copy is made here, so later changes through this object show up wherever newNode is
		// referenced.
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		// Copies the text of rhs into the freshly made node so that it matches the base value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
  }
}
