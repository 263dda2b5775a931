/*
 * Keeps an AmbulatoryStatus value both as an inherited string and in a text node set to class 1,
 * no decimal data and a maximum length of 2. Constructors start from an empty string, an existing
 * node, another wrapper's node or another string's text.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** This component is a reference to an element(s) in the schema: AmbulatoryStatus */
public class AmbulatoryStatusType extends SchemaString {
	public AmbulatoryStatusType()
	{
		super("");
		m_Node = new TextNode( NullTextNode.getInstance(), "AmbulatoryStatus");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public AmbulatoryStatusType(ITextNode _Node)
	{
		super(_Node.getValue());
		m_Node = _Node;
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public AmbulatoryStatusType(BaseType x)
	{
		// Shares x's node instead of building one, so the settings below apply to x as well.
		super(x.getNode().getValue());
		m_Node = x.getNode();
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public AmbulatoryStatusType(SchemaString x)
	{
		super(x);
		// A new node is built here, so the text of x is copied into it by value.
		m_Node = new TextNode( NullTextNode.getInstance(), "AmbulatoryStatus");
		ITextNode tnode = getNode();
		tnode.setValue(x.toString());		
		m_Node.setNodeClass((byte)1);		
		m_Node.setHasDecimalData(false);				
		m_Node.setMaximumLength(2);				
	}
	public void assign(SchemaType right)
	{
		// The inherited value comes first, then the node receives right.toString(), so the two
		// stay equal.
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
		// The cast fails with ClassCastException unless the node's root is a RootTextNode.
		RootTextNode rNode = (RootTextNode)node.getRoot();
		return rNode.getValueOfNodeAsDecimalString(node);				
	}
	/**
	 * Field initializers run just after super(...), so this NullTextNode lasts only until each
	 * constructor body replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
}
