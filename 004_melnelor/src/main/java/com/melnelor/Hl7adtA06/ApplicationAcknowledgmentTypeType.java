/*
 * Wraps an ApplicationAcknowledgmentType value held both as a SchemaString and in a text node with
 * class 1, no decimal data and a maximum length of 2. Constructors differ only in where the value
 * and node come from: a fresh empty node, a given node, another wrapper's node, or a new node
 * filled from a string.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** This component is a reference to an element(s) in the schema: ApplicationAcknowledgmentType */
public class ApplicationAcknowledgmentTypeType extends SchemaString {
	public ApplicationAcknowledgmentTypeType()
	{
		super("");
		m_Node = new TextNode( NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public ApplicationAcknowledgmentTypeType(ITextNode _Node)
	{
		// The starting value is read from the node before the node is stored.
		super(_Node.getValue());
		m_Node = _Node;
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public ApplicationAcknowledgmentTypeType(BaseType x)
	{
		super(x.getNode().getValue());
		// Adopts the other wrapper's node, so this object and x edit the same node.
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public ApplicationAcknowledgmentTypeType(SchemaString x)
	{
		super(x);
		// Uses a new node, so the text of x is copied here rather than linked to any node x has.
		m_Node = new TextNode( NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		ITextNode tnode = getNode();
		tnode.setValue(x.toString());		
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public void assign(SchemaType right)
	{
		// After the inherited assign, the node is overwritten with right.toString() to match.
		super.assign(right);
		ITextNode tnode = getNode();
		tnode.setValue(right.toString());		
	}
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// Needs a RootTextNode at the root of the node's tree; any other root type makes the cast
		// throw ClassCastException.
		RootTextNode rNode = (RootTextNode)node.getRoot();
		return rNode.getValueOfNodeAsDecimalString(node);				
	}
	protected ITextNode m_Node = NullTextNode.getInstance();
}
