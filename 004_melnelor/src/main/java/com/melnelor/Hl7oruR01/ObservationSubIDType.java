/*
 * Keeps a sub-ID string as a SchemaString and mirrors it into a text node, creating one named
 * "ObservationSubID" or adopting a given one. Every constructor marks that node class 1, without
 * decimal data, with maximum length 20, and assign updates both copies.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class ObservationSubIDType extends SchemaString
{

	protected ITextNode m_Node= NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode rhs)
	{
		RootTextNode rt = (RootTextNode) rhs.getRoot();
		return rt.getValueOfNodeAsDecimalString(rhs);
	}
	
	public ObservationSubIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"ObservationSubID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	/**
	 * Copies the node's current value into the string part, then keeps the very node passed in, so
	 * the marking below and later assign calls change the caller's node.
	 */
	public ObservationSubIDType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public ObservationSubIDType(BaseType source)
	{
		super(source.getNode().getValue());
		m_Node = source.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	public ObservationSubIDType(SchemaString newValue)
	{
		super(newValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"ObservationSubID");
		getNode().setValue(newValue.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * The parent assign runs first and the node is written afterwards from rhs.toString(), so both
	 * hold the same text once the call returns.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
