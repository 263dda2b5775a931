/*
 * Holds a string value as a SchemaString and mirrors it into a text node. The node is marked node
 * class 1, has no decimal data and has a maximum length of 12. The constructors either build a
 * detached node or adopt an existing one, and assign keeps the node's text equal to the new value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtTransferAmountType extends com.jalnolix.types.SchemaString 
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BadDebtTransferAmountType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(12);
	}

	public BadDebtTransferAmountType(ITextNode init)
	{
		super(init.getValue());
		// The caller's node is adopted, not copied, so the settings below also change it for every
		// other holder of that node.
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(12);

	}

	public BadDebtTransferAmountType(BaseType init)
	{
		super(init.getNode().getValue());
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(12);

	}

	public BadDebtTransferAmountType(SchemaString init)
	{
		super(init);

		// A SchemaString carries no node, so a detached one is made here and given init's text.
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(12);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
