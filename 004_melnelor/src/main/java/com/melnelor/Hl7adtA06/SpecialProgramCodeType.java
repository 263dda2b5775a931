/*
 * Holds the HL7 SpecialProgramCode value, at most 2 characters, as a schema string tied to a text
 * node named SpecialProgramCode. A wrapped node, whether passed directly or taken from a BaseType,
 * is reconfigured in place to class 1, no decimal data and length 2. assign keeps the node text
 * and the inherited value equal.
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
	SpecialProgramCode - Length: 2
 **/

public class SpecialProgramCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Replaced by every constructor; the null-node default only covers the time before a
	 * constructor body runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	// Datatype static method
	public static String MakeDecimal(ITextNode decimalNode)
	{
		// Static and independent of this class's node: any node whose root is a RootTextNode can
		// be passed, and any other root makes the cast fail.
		RootTextNode rootNode = (RootTextNode) decimalNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(decimalNode);
	}

	// Default constructor
	public SpecialProgramCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecialProgramCode");
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	// Convenience constructor
	public SpecialProgramCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	// Convenience constructor for generated polymorphism
	public SpecialProgramCodeType(BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	// Initialize value constructor
	public SpecialProgramCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecialProgramCode");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
