/*
 * Keeps a value of at most 60 characters both as an inherited string and in a text node of class 1
 * with no decimal data. The node is created fresh under the name
 * NextOfKinAssociatedPartiesEmployeeNumber or taken from a caller's node or wrapper. assign writes
 * the new text to both places.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NextOfKinAssociatedPartiesEmployeeNumberType extends SchemaString
{
	/**
	 * Every constructor replaces this null node, so it is never seen after construction.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node; 
	}

	public static String MakeDecimal(ITextNode n) 
	{
		return ((RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public NextOfKinAssociatedPartiesEmployeeNumberType() 
	{
                super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"NextOfKinAssociatedPartiesEmployeeNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public NextOfKinAssociatedPartiesEmployeeNumberType(ITextNode n) 
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Shares the node held by rhs and stamps it with class 1 and the 60 limit, overwriting any
	 * settings rhs had given it.
	 */
	public NextOfKinAssociatedPartiesEmployeeNumberType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public NextOfKinAssociatedPartiesEmployeeNumberType(SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"NextOfKinAssociatedPartiesEmployeeNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
