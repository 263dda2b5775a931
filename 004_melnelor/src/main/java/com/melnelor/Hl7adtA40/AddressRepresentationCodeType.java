/*
 * Wraps an address-representation-code field as a SchemaString plus an ITextNode named
 * "AddressRepresentationCode". Every constructor ends by setting node class 1, no decimal data and
 * maximum length 0 on the node it holds. MakeDecimal is a static helper that asks a node's root
 * for that node's decimal form.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressRepresentationCodeType extends SchemaString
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


	public AddressRepresentationCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressRepresentationCodeType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressRepresentationCodeType(BaseType rhs)
	{
		// The base value is read from the node before the node is adopted, so both start with the
		// same text.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressRepresentationCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		// The base value is updated first and then the node, so assigning a value whose toString
		// is "X" also writes "X" into the node.
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
  }
}
