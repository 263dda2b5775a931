/*
 * Binds an AddressDeprecated string to a text node with class 1, no decimal data and maximum
 * length 80. The SchemaString base and the node carry the same value, and assign keeps them
 * aligned.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressDeprecatedType extends SchemaString
{
	/**
	 * A placeholder that every constructor body replaces.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public AddressDeprecatedType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressDeprecated");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public AddressDeprecatedType(ITextNode node)
	{
		// The base is seeded from the node, which is then kept by reference and reconfigured in
		// place.
		super(node.getValue());
		m_Node = node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public AddressDeprecatedType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	public AddressDeprecatedType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressDeprecated");
		// m_Node already refers to the new node here, so the value is not written to the
		// NullTextNode instance.
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// The base is assigned first, then the node takes rhs's string form.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


	

}
