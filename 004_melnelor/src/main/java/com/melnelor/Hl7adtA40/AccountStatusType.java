/*
 * Holds an account-status field twice: as the SchemaString value and as an ITextNode named
 * "AccountStatus" in m_Node, with node class 1, no decimal data and maximum length 2. The
 * constructors that take a node or a BaseType share that node instead of creating a new one.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AccountStatusType extends SchemaString
{
	/**
	 * Java runs this initializer after the super call, so m_Node is the NullTextNode until the
	 * constructor body reassigns it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return this.m_Node;
	}

	public static String MakeDecimal(ITextNode reference)
	{
		RootTextNode textNode = (com.jalnolix.text.RootTextNode) reference.getRoot();
		return textNode.getValueOfNodeAsDecimalString(reference);
	}


	public AccountStatusType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AccountStatusType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AccountStatusType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AccountStatusType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");
		// This runs after m_Node is replaced; called before that, it would write into the
		// NullTextNode placeholder.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
  }
}
