/*
 * Holds an AreaCityCode text both as the inherited string value and as a text node set to class 1,
 * no decimal data and a maximum length of 0. assign writes new text to both so they stay equal.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** This component is a reference to an element(s) in the schema: AreaCityCode */
public class AreaCityCodeType extends SchemaString {
	public AreaCityCodeType()
	{
		super("");
		m_Node = new TextNode( NullTextNode.getInstance(), "AreaCityCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AreaCityCodeType(ITextNode _Node)
	{
		// The value is read from the node before the settings below are applied.
		super(_Node.getValue());
		m_Node = _Node;
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AreaCityCodeType(BaseType x)
	{
		super(x.getNode().getValue());
		// Reuses x's node, so changes made through either wrapper reach the same node.
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public AreaCityCodeType(SchemaString x)
	{
		super(x);
		// A separate node is made here, and the string's text is copied into it by value.
		m_Node = new TextNode( NullTextNode.getInstance(), "AreaCityCode");
		ITextNode tnode = getNode();
		tnode.setValue(x.toString());		
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(0);				
	}
	public void assign(SchemaType right)
	{
		// Order matters only for reading: the inherited value changes first, then the node gets
		// the same text.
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
		// The node must sit in a tree rooted at a RootTextNode, or the cast throws
		// ClassCastException.
		RootTextNode rNode = (RootTextNode)node.getRoot();
		return rNode.getValueOfNodeAsDecimalString(node);				
	}
	protected ITextNode m_Node = NullTextNode.getInstance();
}
