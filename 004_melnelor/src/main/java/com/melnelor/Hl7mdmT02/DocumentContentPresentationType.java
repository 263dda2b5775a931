/*
 * Holds one text value twice: as the inherited SchemaString state and as an ITextNode named
 * "DocumentContentPresentation". Every constructor ends by giving its node class 1, no decimal
 * data and a maximum length of 2, whatever node it started from. The assign override writes each
 * new value into both places, so the node's text follows the inherited value.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DocumentContentPresentationType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Precondition: the node's root must be a RootTextNode, or the cast throws ClassCastException.
	 * The root, not the node, produces the decimal string for this node's value.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public DocumentContentPresentationType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "DocumentContentPresentation");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Keeps the caller's node itself rather than a copy. The three settings below therefore change
	 * that node in place, inside whatever tree it belongs to.
	 */
	public DocumentContentPresentationType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public DocumentContentPresentationType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * Builds a fresh node detached under the NullTextNode instance and copies rhs's text into it,
	 * so this object shares no node with rhs.
	 */
	public DocumentContentPresentationType(SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "DocumentContentPresentation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
