/*
 * Holds a string value for the ProcessingID element together with the tree node that carries it,
 * and keeps the two in step. Each constructor sets the inherited string first, then chooses a node
 * and applies the node class, the non-decimal flag and a maximum length of 0. The assign method
 * updates both places. MakeDecimal asks the root of a node's tree for that node's value as a
 * decimal string.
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
Simple Type: ProcessingIDType
restriction of SchemaString

length: 0 - 0
*/
public class ProcessingIDType extends SchemaString
{

/**
 * Begins as the shared null node, and every constructor replaces it.
 */
protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
public static String MakeDecimal(ITextNode n)
{
	// find the root node
	RootTextNode root = (RootTextNode) n.getRoot();
	// The cast requires the tree's root to be a RootTextNode. Any other root throws
	// ClassCastException.
	return root.getValueOfNodeAsDecimalString(n);
}


/**
Null Constructor
*/
public ProcessingIDType()
{
super("");
m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingID");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}
/**
Constructor from ITextNode
*/
public ProcessingIDType(ITextNode n)
{
super(n.getValue());
// Keeps the caller's node rather than a copy, so the settings below change that node.
m_Node = n;
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}
/**
Copy Constructor from existing BaseType
*/
public ProcessingIDType(BaseType value)
{
super(value.getNode().getValue());
m_Node = value.getNode();
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}
/**
Copy Constructor from existing SchemaType
*/
public ProcessingIDType(SchemaString value)
{
super(value);
m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingID");
// The node here is newly made, so the copied value must be written into it. Otherwise only the
// inherited string would hold it.
getNode().setValue(value.toString());
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}

@Override
public void assign(SchemaType value)
{
super.assign(value);
// Mirrors the new value into the node after the inherited value is set, so both give the same
// text.
getNode().setValue(value.toString());
}

}
