/*
 * Holds the HL7 StreetAddress value as a schema string paired with a text node named
 * StreetAddress, maximum length 0. Two constructors build a fresh node and two adopt an existing
 * one. Either way the node ends with class 1 and decimal data off, and assign mirrors every new
 * value into it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** HL7
	StreetAddress - Length: 0
 **/

public class StreetAddressType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	// Datatype static method
	public static String MakeDecimal(ITextNode decimalNode)
	{
		RootTextNode rootNode = (RootTextNode) decimalNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(decimalNode);
	}

	// Default constructor
	public StreetAddressType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor
	public StreetAddressType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor for generated polymorphism
	public StreetAddressType(BaseType base)
	{
		super(base.getNode().getValue());
		// Sharing base's node means later writes through either object show up in the same node.
		m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Initialize value constructor
	public StreetAddressType(SchemaString rhs)
	{
		super(rhs);
		// A new node is made here, so this object does not share a node with rhs.
		m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
