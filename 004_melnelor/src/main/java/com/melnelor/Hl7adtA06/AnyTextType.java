/*
 * Stores an AnyText value in two places, the inherited SchemaString and a text node marked class
 * 1, non-decimal, maximum length 0. Wrapping a node or wrapper reuses that node; building from an
 * empty string or a SchemaString makes a new one.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** This component is a reference to an element(s) in the schema: AnyText */
public class AnyTextType extends SchemaString {
	public AnyTextType()
	{
		super("");
		m_Node = new TextNode( NullTextNode.getInstance(), "AnyText");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AnyTextType(ITextNode _Node)
	{
		super(_Node.getValue());
		// No copy is made: the class, decimal and length settings change the passed node.
		m_Node = _Node;
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AnyTextType(BaseType x)
	{
		super(x.getNode().getValue());
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AnyTextType(SchemaString x)
	{
		super(x);
		// The node is replaced before getNode() is called, so the text lands in the new node.
		m_Node = new TextNode( NullTextNode.getInstance(), "AnyText");
		ITextNode tnode = getNode();
		tnode.setValue(x.toString());		
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public void assign(SchemaType right)
	{
		// Both copies get the new text, the inherited one first and the node second.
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
		// Works only when the node's root is a RootTextNode; otherwise the cast throws
		// ClassCastException.
		RootTextNode rNode = (RootTextNode)node.getRoot();
		return rNode.getValueOfNodeAsDecimalString(node);				
	}
	protected ITextNode m_Node = NullTextNode.getInstance();
}
