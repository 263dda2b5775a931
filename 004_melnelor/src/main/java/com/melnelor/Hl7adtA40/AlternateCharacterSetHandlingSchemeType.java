/*
 * Keeps a string value together with the tree node that carries the same text, named
 * AlternateCharacterSetHandlingScheme. Every constructor adopts or builds that node and sets node
 * class 1, the decimal-data flag to false and a maximum length of 20 on it, and assign updates the
 * string and the node text together.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateCharacterSetHandlingSchemeType extends SchemaString
{
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode tn)
	{
		// Throws ClassCastException unless tn's root is a RootTextNode; the text comes from that
		// root's view of tn, not from this object.
		RootTextNode rtn = (RootTextNode) tn.getRoot();
		return rtn.getValueOfNodeAsDecimalString(tn);
	}
	
	public AlternateCharacterSetHandlingSchemeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public AlternateCharacterSetHandlingSchemeType(ITextNode tn)
	{
		super(tn.getValue());
		// The string value was seeded from tn above, so the wrapper and the adopted node start
		// with the same text.
		m_Node = tn;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public AlternateCharacterSetHandlingSchemeType(BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public AlternateCharacterSetHandlingSchemeType(SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		this.getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old text after assign.
		this.getNode().setValue(rhs.toString());
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
}
