/*
 * Holds one text value twice, as the inherited SchemaString value and as the value of a text node
 * named AlternateText. Constructors either build a new node or take over an existing one, then set
 * it to node class 1, no decimal data and a maximum length of 0; assign keeps both copies in step.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** This component is a reference to an element(s) in the schema: AlternateText */
public class AlternateTextType extends SchemaString {
	public AlternateTextType()
	{
		super("");
		m_Node = new TextNode( NullTextNode.getInstance(), "AlternateText");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	/**
	 * The given node is kept as is, so the settings below are written onto the caller's node.
	 */
	public AlternateTextType(ITextNode _Node)
	{
		super(_Node.getValue());
		m_Node = _Node;
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AlternateTextType(BaseType x)
	{
		super(x.getNode().getValue());
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AlternateTextType(SchemaString x)
	{
		// The text of x goes into the inherited value and then into a newly built node, not into
		// any node x may hold.
		super(x);
		m_Node = new TextNode( NullTextNode.getInstance(), "AlternateText");
		ITextNode tnode = getNode();
		tnode.setValue(x.toString());		
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public void assign(SchemaType right)
	{
		// The inherited value is set first, then the node gets right.toString(), so both carry the
		// new text after the call.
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
		// Throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode rNode = (RootTextNode)node.getRoot();
		return rNode.getValueOfNodeAsDecimalString(node);				
	}
	protected ITextNode m_Node = NullTextNode.getInstance();
}
