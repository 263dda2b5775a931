/*
 * Stores a string through SchemaString and keeps a matching text node named BedStatus, marked node
 * class 1, without decimal data and limited to a maximum length of 1.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedStatusType extends com.jalnolix.types.SchemaString 
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Every constructor overwrites this default; the initializer runs after super(...) returns and
	 * before the constructor body.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(ITextNode n)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode; otherwise
		// the root formats this node's value as a decimal string.
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BedStatusType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(1);
	}

	public BedStatusType(ITextNode init)
	{
		super(init.getValue());
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(1);

	}

	public BedStatusType(BaseType init)
	{
		super(init.getNode().getValue());
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(1);

	}

	public BedStatusType(SchemaString init)
	{
		super(init);

		m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(1);

	}

	public void assign(SchemaType rhs)
	{
		// The superclass value is set first and the node text second, so both end up holding
		// rhs.toString().
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
