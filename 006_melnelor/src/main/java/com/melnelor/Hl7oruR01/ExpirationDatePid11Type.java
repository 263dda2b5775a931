/*
 * Holds one string value twice, as the SchemaString value and as the value of a text node whose
 * maximum length is set to 80. The node and BaseType constructors take the node's current text and
 * adopt that node. The SchemaString constructor copies the text into a new detached node named
 * ExpirationDatePid11. assign updates the base value first and then writes the same text to the
 * node, so the two copies stay equal.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDatePid11Type extends SchemaString
{

/**
 * This initial value is always replaced, because the field initializer runs before each
 * constructor body, and every constructor assigns the field.
 */
protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }

public static String MakeDecimal(ITextNode node)
{
// The cast throws ClassCastException when the node's root is not a RootTextNode.
RootTextNode root = (RootTextNode)(node.getRoot());
return root.getValueOfNodeAsDecimalString(node);
}

public ExpirationDatePid11Type() 
{ 
	super("");
	m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid11"); 
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(80);
}

/**
 * The node is adopted, not copied, so the class, flag and length settings change the caller's
 * node.
 */
public ExpirationDatePid11Type(ITextNode node) 
{ 
	super(node.getValue());
	m_Node = node; 
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(80);
}

public ExpirationDatePid11Type(BaseType rhs) 
{ 
	super(rhs.getNode().getValue());
	m_Node = rhs.getNode();
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(80);
}

public ExpirationDatePid11Type(SchemaString rhs)
{
	super(rhs);
	m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid11");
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
