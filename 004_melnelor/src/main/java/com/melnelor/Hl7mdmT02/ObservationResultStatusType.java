/*
 * Wraps a one-character string field as a SchemaString that also keeps a text node, so the value
 * can sit in a document tree. Every constructor points m_Node at a node and marks it class 1, with
 * no decimal data and a maximum length of 1. assign then copies each new value into that node so
 * the string and the node agree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// String type for the ObservationResultStatus field, limited to a maximum length of 1.
//
public class ObservationResultStatusType extends SchemaString
{
	/**
	 * Starts as the shared null node, and every constructor replaces it before the object is used.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

    public static String MakeDecimal(ITextNode node)
    {
		// The root of node must be a RootTextNode or this cast throws ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
    }


	public ObservationResultStatusType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ObservationResultStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public ObservationResultStatusType(ITextNode node)
	{
		// The given node is kept by reference, so the settings below also change it for any other
		// holder of that node.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public ObservationResultStatusType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public ObservationResultStatusType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ObservationResultStatus");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs) 
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
