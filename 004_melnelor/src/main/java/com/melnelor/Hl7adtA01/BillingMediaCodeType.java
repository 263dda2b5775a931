/*
 * Keeps a string value in SchemaString form and a text node named BillingMediaCode, marked class
 * 1, non-decimal and capped at length 1. Only the SchemaString constructor and assign push text
 * into the node; the node-taking constructors read their value from it instead.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BillingMediaCodeType extends com.jalnolix.types.SchemaString 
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

	public BillingMediaCodeType()
	{
		// The superclass value starts empty, matching the new node, whose parent is the null node.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(1);
	}

	public BillingMediaCodeType(ITextNode init)
	{
		super(init.getValue());
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(1);

	}

	public BillingMediaCodeType(BaseType init)
	{
		super(init.getNode().getValue());
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(1);

	}

	public BillingMediaCodeType(SchemaString init)
	{
		super(init);

		// The node is built before setValue so that the text lands on this object's own node
		// rather than on the shared NullTextNode default.
		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(1);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
