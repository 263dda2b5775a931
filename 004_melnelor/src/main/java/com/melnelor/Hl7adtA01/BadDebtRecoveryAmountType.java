/*
 * Holds a string value alongside a text node named BadDebtRecoveryAmount and keeps the two in
 * step. Each constructor marks its node as class 1, without decimal data, with maximum length 12,
 * and assign writes the new value's string form into the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtRecoveryAmountType extends SchemaString {
	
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

	

	public BadDebtRecoveryAmountType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public BadDebtRecoveryAmountType(ITextNode node) {
		 super(node.getValue());
		 m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
		
	}
	
	public BadDebtRecoveryAmountType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	public BadDebtRecoveryAmountType(SchemaString rhs) {
		// Starts a new node rather than sharing one from rhs, and copies rhs's string form into it
		// so the node and the inherited value start equal.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		
		// Without this write, getNode() readers would still see the old value after an assign.
		getNode().setValue(rhs.toString());
		
	}
		
}
