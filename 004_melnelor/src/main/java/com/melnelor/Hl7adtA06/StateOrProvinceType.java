/*
 * Holds the HL7 StateOrProvince value as a schema string backed by a text node named
 * StateOrProvince, whose maximum length is set to 0 as in the header comment. Values arrive
 * through the constructors or assign, and the SchemaString constructor and assign both write the
 * text into the inherited string and into the node.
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
	StateOrProvince - Length: 0
 **/

public class StateOrProvinceType extends com.jalnolix.types.SchemaString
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
	public StateOrProvinceType()
	{
		super("");
		// The new node's parent is the shared null node instance rather than a node of an existing
		// tree.
		m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor
	public StateOrProvinceType(ITextNode node)
	{
		// Takes the node's current value as a string; the node is then reused as this object's
		// own, and its settings are overwritten below.
		super(node.getValue());
		m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor for generated polymorphism
	public StateOrProvinceType(BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Initialize value constructor
	public StateOrProvinceType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");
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
