/*
 * Keeps a Security string value and its tree node in step. Constructors fill the inherited string,
 * then adopt or create a node and set its class, the non-decimal flag and a maximum length of 40.
 * The assign method updates both. MakeDecimal asks the root of a node's tree for the node's value
 * as a decimal string.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
Simple Type: SecurityType
restriction of SchemaString

length: 0 - 40
*/
public class SecurityType extends SchemaString
{

protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
public static String MakeDecimal(ITextNode n)
{
	// find the root node
	RootTextNode root = (RootTextNode) n.getRoot();
	// The root must be a RootTextNode, or the cast fails with ClassCastException.
	return root.getValueOfNodeAsDecimalString(n);
}


/**
Null Constructor
*/
public SecurityType()
{
super("");
m_Node = new TextNode(NullTextNode.getInstance(), "Security");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(40);
}
/**
Constructor from ITextNode
*/
public SecurityType(ITextNode n)
{
super(n.getValue());
// The caller's node is adopted and changed, not copied.
m_Node = n;
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(40);
}
/**
Copy Constructor from existing BaseType
*/
public SecurityType(BaseType value)
{
super(value.getNode().getValue());
// Takes over the other wrapper's node, so both reflect assigns.
m_Node = value.getNode();
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(40);
}
/**
Copy Constructor from existing SchemaType
*/
public SecurityType(SchemaString value)
{
super(value);
m_Node = new TextNode(NullTextNode.getInstance(), "Security");
// Writes the copied value into the new node, so the node and the string start equal.
getNode().setValue(value.toString());
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(40);
}

@Override
public void assign(SchemaType value)
{
super.assign(value);
// Mirrors the assigned value into the node.
getNode().setValue(value.toString());
}

}
