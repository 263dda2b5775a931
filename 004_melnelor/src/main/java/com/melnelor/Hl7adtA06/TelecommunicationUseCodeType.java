/*
 * Holds the HL7 TelecommunicationUseCode value as a schema string backed by a text node named
 * TelecommunicationUseCode with maximum length 0. The node starts as the null-node placeholder, is
 * replaced in each constructor and then given class 1 and no decimal data. assign later keeps its
 * text in line with the inherited value.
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
	TelecommunicationUseCode - Length: 0
 **/

public class TelecommunicationUseCodeType extends com.jalnolix.types.SchemaString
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
		// Static helper: the result depends only on decimalNode and its root, not on any instance
		// of this class.
		return rootNode.getValueOfNodeAsDecimalString(decimalNode);
	}

	// Default constructor
	public TelecommunicationUseCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor
	public TelecommunicationUseCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Convenience constructor for generated polymorphism
	public TelecommunicationUseCodeType(BaseType base)
	{
		super(base.getNode().getValue());
		// Uses the same node that base reports, so both objects read and write one node.
		m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Initialize value constructor
	public TelecommunicationUseCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");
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
