/*
 * Keeps a string value both in SchemaString and in a text node whose maximum length is set to 80.
 * Constructors that take a node or BaseType read that node's current text and adopt the node
 * itself. The SchemaString constructor builds a new detached node named ExpirationDatePid3 and
 * copies the text into it. assign runs the base assignment and then mirrors the text into the
 * node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDatePid3Type extends SchemaString
{

protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }

public static String MakeDecimal(ITextNode node)
{
// Throws ClassCastException if the node's root is not a RootTextNode.
RootTextNode root = (RootTextNode)(node.getRoot());
return root.getValueOfNodeAsDecimalString(node);
}

public ExpirationDatePid3Type() 
{ 
	super("");
	m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid3"); 
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(80);
}

public ExpirationDatePid3Type(ITextNode node) 
{ 
	super(node.getValue());
	m_Node = node; 
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(80);
}

/**
 * Shares rhs's node, so later writes through assign show up for rhs too.
 */
public ExpirationDatePid3Type(BaseType rhs) 
{ 
	super(rhs.getNode().getValue());
	m_Node = rhs.getNode();
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(80);
}

public ExpirationDatePid3Type(SchemaString rhs)
{
	super(rhs);
	m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid3");
	// The value is copied as rhs.toString(), so the new node does not follow later changes to rhs.
	getNode().setValue(rhs.toString());
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(80);	
}

@Override
public void assign(SchemaType rhs)
{
	super.assign(rhs);
	getNode().setValue(rhs.toString());
}

}
