/*
 * Holds the HL7 SignatureOnFileDate value, up to 8 characters, as a schema string backed by a text
 * node of the same name. The constructors differ only in where the node comes from: made new,
 * taken from the caller, or taken from another BaseType. All of them then set class 1, no decimal
 * data and length 8.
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
	SignatureOnFileDate - Length: 8
 **/

public class SignatureOnFileDateType extends com.jalnolix.types.SchemaString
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
	public SignatureOnFileDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	// Convenience constructor
	public SignatureOnFileDateType(ITextNode node)
	{
		super(node.getValue());
		// The caller's node is kept, not copied, so the settings below change that node for every
		// other holder of it.
		m_Node = node;
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	// Convenience constructor for generated polymorphism
	public SignatureOnFileDateType(BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	// Initialize value constructor
	public SignatureOnFileDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		// super(rhs) sets only the inherited value; this copies the same text into the fresh node
		// so both agree.
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
