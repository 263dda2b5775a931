/*
 * Holds a string value and a matching tree node named AlternateText, setting node class 1, the
 * decimal-data flag to false and maximum length 0 on whichever node it builds or adopts. assign is
 * the path that keeps both copies of the text equal after construction.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateTextType extends SchemaString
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
	
	public AlternateTextType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateTextType(ITextNode tn)
	{
		// The string is read from tn before tn is adopted, so both start with tn's current text.
		super(tn.getValue());
		m_Node = tn;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateTextType(BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateTextType(SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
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
	
	/**
	 * Replaced in every constructor body, since field initializers run after the super call and
	 * before the constructor's own assignments.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
}
