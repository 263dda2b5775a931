/*
 * Holds the HL7 Sex value as a schema string and mirrors it into a text node named Sex. Every
 * constructor ends by giving the node class 1, no decimal data and a maximum length of 1, and
 * assign copies each new value into the node too.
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
	Sex - Length: 1
 **/

public class SexType extends com.jalnolix.types.SchemaString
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
		// Reads from the root of the given node rather than from this object's node; the cast
		// throws ClassCastException when that root is not a RootTextNode.
		return rootNode.getValueOfNodeAsDecimalString(decimalNode);
	}

	// Default constructor
	public SexType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	// Convenience constructor
	public SexType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	// Convenience constructor for generated polymorphism
	public SexType(BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	// Initialize value constructor
	public SexType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old text after assignment.
		getNode().setValue(rhs.toString());
	}
}
