/*
 * Holds a status value both as a SchemaString and as the value of a text node, and keeps the two
 * in step. Each constructor either builds a node named "ObservationResultStatus" or adopts a given
 * one, then marks it class 1, without decimal data, with maximum length 1. assign writes every new
 * value into both places.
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
public class ObservationResultStatusType extends SchemaString
{

	protected ITextNode m_Node= NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode rhs)
	{
		// Casts the node's root to RootTextNode, so a node whose root is of another kind throws
		// ClassCastException; the returned string comes from that root.
		RootTextNode rt = (RootTextNode) rhs.getRoot();
		return rt.getValueOfNodeAsDecimalString(rhs);
	}
	
	public ObservationResultStatusType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"ObservationResultStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public ObservationResultStatusType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public ObservationResultStatusType(BaseType source)
	{
		super(source.getNode().getValue());
		m_Node = source.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public ObservationResultStatusType(SchemaString newValue)
	{
		super(newValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"ObservationResultStatus");
		getNode().setValue(newValue.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
