/*
 * Holds a string value alongside a text node named BadDebtAgencyCode and keeps the two in step.
 * Each constructor marks its node as class 1, without decimal data, with maximum length 10, and
 * assign writes the new value's string form into the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtAgencyCodeType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	

	public BadDebtAgencyCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public BadDebtAgencyCodeType(ITextNode node) {
		 // The inherited value is copied from the node once here; the node is then adopted, so its
		 // class and length limit are overwritten on the caller's node.
		 super(node.getValue());
		 m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
		
	}
	
	public BadDebtAgencyCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	public BadDebtAgencyCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		
		getNode().setValue(rhs.toString());
		
	}
		
}
