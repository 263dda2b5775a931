/*
 * Holds the HL7 SourceTable value as a schema string linked to a text node named SourceTable,
 * whose maximum length is set to 0. getNode exposes that node, MakeDecimal is a static helper over
 * any node's root, and assign updates the inherited value before writing its text into the node.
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
	SourceTable - Length: 0
 **/

public class SourceTableType extends com.jalnolix.types.SchemaString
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
	public SourceTableType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SourceTable");
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor
	public SourceTableType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor for generated polymorphism
	public SourceTableType(BaseType base)
	{
		// Reads the base's node value for the inherited string, then adopts that same node, so
		// this object and base share one node from then on.
		super(base.getNode().getValue());
		m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Initialize value constructor
	public SourceTableType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SourceTable");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public void assign(SchemaType rhs)
	{
		// Runs after super.assign and takes its text from rhs directly rather than from this
		// object's updated value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
