/*
 * Pairs a string value with a tree node named AlternateIdentifier holding the same text. The
 * constructors share one pattern of adopting or creating the node and then setting node class 1,
 * the decimal-data flag to false and maximum length 0, while assign writes the new text into both.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateIdentifierType extends SchemaString
{
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode tn)
	{
		RootTextNode rtn = (RootTextNode) tn.getRoot();
		return rtn.getValueOfNodeAsDecimalString(tn);
	}
	
	public AlternateIdentifierType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateIdentifierType(ITextNode tn)
	{
		super(tn.getValue());
		m_Node = tn;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateIdentifierType(BaseType base)
	{
		super(base.getNode().getValue());
		// Adopts the node base.getNode() returns, not a copy, so the settings below are written
		// onto that node.
		m_Node = base.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateIdentifierType(SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		// The freshly made node receives value's text here so it matches the string passed to
		// super.
		this.getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
}
